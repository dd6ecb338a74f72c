/*
 * Handles the display cutout through the platform DisplayCutout API on API 28 and above.
 * isFullscreen reports whether the decor view's root insets carry a cutout with bounding
 * rectangles, and getNavBarHeight returns that cutout's safe top inset. Both apply methods run the
 * ImmersiveBase setup first and then switch the window to short-edges cutout layout. The
 * status-bar path makes this switch only when a cutout is found, while the nav-bar path always
 * makes it. The static helpers return fixed values, and every caller here discards them.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

public class DisplayCutoutHelper extends ImmersiveBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        applyFlag(false);
        WindowInsets windowInsets = window.getDecorView()
                .getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a call made before attachment
        // reports a height of 0.
        if (windowInsets == null) {
            return 0;
        }
        isEnabled();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only a present cutout yields a height. For example, a cutout whose safe top inset is 80
        // px returns 80, and no cutout returns 0.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeRatio();
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNavBarImmersive(Activity activity, StateListener callback) {
        super.applyNavBarImmersive(activity, callback);
        computeRatio();
        WindowManager.LayoutParams lp = activity.getWindow()
                .getAttributes();
        // SHORT_EDGES lets content extend into the cutout on the short screen edges. The changed
        // params reach the window only through the setAttributes call that follows.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow()
                .setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView()
                .getRootWindowInsets();
        applyFlag(false);
        if (windowInsets == null) {
            return false;
        }
        applyFlag(true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyStatusBarImmersive(Activity activity, StateListener Interface) {
        super.applyStatusBarImmersive(activity, Interface);
        checkLegacy(0.5067063227249792, "", 0.549575070204745, -844728410);
        // The base setup has already run, so a window without a cutout keeps the base behaviour
        // and its layout mode is left as it was.
        if (!isFullscreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow()
                .getAttributes();
        computeRatio();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow()
                .setAttributes(lp);
    }

    /**
     * Each static helper ignores its arguments and returns a constant.
     */
    public static boolean checkLegacy(double ratio, String tag,
                                      double scale, int Code) {
        return false;
    }

    public static double computeRatio() {
        return 0.5078027140962238;
    }

    public static float applyFlag(boolean flag) {
        return 0.8373626F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
