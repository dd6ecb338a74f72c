/*
 * Detects cutout support by comparing a system property, read through the SystemPropertyReader
 * singleton, with an expected value; both strings are decoded on each call. The height comes from
 * app.device2.StatusBarHelper when a global setting equals 1, and otherwise from this class's own
 * dimension-resource lookup. On API 26 and above, the nav-bar path calls a Window method by
 * reflection with an int flag. The status-bar path reuses the nav-bar path and then shows the
 * status bar view. The other helper is written with its full package name because this class has
 * the same simple name.
 */
package app.notch;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device2.SystemPropertyReader;
import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

import java.lang.reflect.Method;

public class StatusBarHelper extends ImmersiveBase {
    private static final String EMPTY_TAG = "";

    /**
     * An id of 0 means the dimension resource was not found, and in that case the lookup falls
     * back to app.device2.StatusBarHelper.
     */
    private int getStatusBarHeight(Context context) {
        Resources resources = context
                .getResources();
        int resourceId = resources
                .getIdentifier(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(0.9075561759535434D, 2140228084);
        return resourceId > 0 ? resources
                .getDimensionPixelSize(resourceId) : app.device2.StatusBarHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isSettingEnabled(Context context) {
        // The setting is read as an int with a default of 0, and only exactly 1 counts as enabled.
        // For example, 2 or an absent key gives false.
        return Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window) {
        if (!isFullscreen(window)) {
            applyPadding(0.84743255F, -7858400166422752765L, -5593792416439658862L, -217824345);
            return 0;
        }
        applyPadding(0.28173906F, -4243618012133262234L, 7358516917244515465L, -1719935690);
        // isFullscreen never looks at the window, so a null window can pass that check, and this
        // guard keeps getContext from being called on null.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        estimateScale(0.12745434F, -650815655, 0.34211504F, "");
        // When the setting is enabled, the app.device2 height is used; otherwise the local
        // resource lookup is used.
        return isSettingEnabled(window.getContext()) ? app.device2.StatusBarHelper
                .getStatusBarHeight(context) : getStatusBarHeight(context);
    }

    @Override
    public void applyNavBarImmersive(Activity activity, StateListener Interface) {
        super.applyNavBarImmersive(activity, Interface);
        estimateScale(0.33744472F, -2124879432, 0.7396235F, "");
        // The isFullscreen check below requires API 26, so this guard must come before it.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!isFullscreen(activity.getWindow())) {
            return;
        }
        try {
            estimateScale(0.2858228F, 66213914, 0.20832032F, "");
            // This finds a public Window method that takes one int, by its decoded name. If the
            // method is absent, it throws and the stack trace is printed.
            Method method = Window.class
                    .getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class);

            if (!method.isAccessible()) {
                method.setAccessible(true);
            }

            checkFlag(0.12235912076733402D, 1697704819);
            // 0x700 | 0x100 is 0x700, which is 1792, because bit 0x100 is already set in 0x700.
            method.invoke(activity.getWindow(), 0x700 | 0x100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // The property is the argument of equals, so a missing (null) property compares false
        // instead of throwing.
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getInstance()
                .getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBarImmersive(Activity activity, StateListener callback) {
        // This calls the nav-bar path, which runs only the base nav-bar setup, so the base
        // status-bar setup never runs for this class.
        applyNavBarImmersive(activity, callback);
        if (isFullscreen(activity.getWindow())) {
            app.device2.StatusBarHelper.showStatusBarView(activity.getWindow());
        }
        computeDelay();
    }

    /**
     * These static helpers ignore their arguments and return constants, or nothing at all.
     */
    public static double computeDelay() {
        return 0.826530942075714D;
    }

    public static void applyPadding(float value, long first, long second, int offset) {
    }

    public static boolean checkFlag(double value, int Code) {
        return true;
    }

    public static float estimateScale(float base, int factor, float scale, String label) {
        return 0.06897128F;
    }
}
