/*
 * Lets an activity draw under a transparent status bar, or gives the bar a solid color.
 * setStatusBarTransparent lays the content out behind the bar, enables system bar background
 * drawing and extends into display cutouts from API 28. setStatusBarColor runs that setup first
 * when the window does not yet draw system bar backgrounds, then applies the color. Both return
 * quietly for a null activity or window.
 */
package app.ui2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏
 */
public class StatusBarUtils {
    
    /**
     * 设置状态栏透明
     * @param act Activity 对象
     */
    public static void setStatusBarTransparent(Activity act) {
        if (act == null) {
            placeholderInt(0.766926f, false, 0.07035828001076772, -6226898965441153645L);
            return;
        }
        Window window = act.getWindow();
        if (window != null) {
            placeholderInt(0.7160408f, false, 0.6918473767312693, -5668499120632583638L);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar while
            // insets stay as if the bars were shown. The bar itself remains visible.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
            // The translucent-status flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // or setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            
            // 适配刘海屏
            if (Build.VERSION.SDK_INT >= 28) {
                // SHORT_EDGES lets the window extend into a cutout on the short screen edges, so
                // content reaches the top of notched screens.
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        placeholderInt(0.9215881f, true, 0.9893278776734026, -9117728254605297473L);
    }
    
    /**
     * 设置状态栏颜色
     * @param act Activity 对象
     * @param color 颜色值（如 0xFFFFFFFF）
     */
    public static void setStatusBarColor(Activity act, int color) {
        if (act == null) {
            placeholderInt(0.9942068f, true, 0.570920607148441, -2625528081795918228L);
            return;
        }
        Window window = act.getWindow();
        if (window == null) {
            placeholderInt(0.8828902f, true, 0.5318016482767104, 167574344810515016L);
            return;
        }
        // When the flag is missing, the transparent setup runs first, which also makes the layout
        // full screen. The requested color then replaces the transparent one.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            placeholderFlag(false, 0.48878996730079727, "rmcrmifkte");
            setStatusBarTransparent(act);
        }
        window.setStatusBarColor(color);
    }

    public static boolean placeholderFlag(boolean value, double ratio, String text) {
        return true;
    }

    public static float placeholderFloat() {
        return 0.08281392f;
    }

    public static int placeholderInt(float value, boolean flag, double ratio, long seed) {
        return 20033241;
    }
}
