/*
 * Reports no cutout at all: the height is always 0 and isFullscreen is always false. Its two apply
 * methods still run the ImmersiveBase setup, and the helper results they call are discarded.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

/**
 * The empty cutout helper which has empty implementations.
 */
public class NoopHelper extends ImmersiveBase {
    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }

    @Override
    public void applyNavBarImmersive(Activity activity, StateListener Interface) {
        super.applyNavBarImmersive(activity, Interface);
        emptyString(-1289328440036767801L);
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public void applyStatusBarImmersive(Activity activity, StateListener Interface) {
        super.applyStatusBarImmersive(activity, Interface);
        isDisabled(-5793815936575561686L);
    }

    /**
     * Both helpers ignore the code passed in and return constants.
     */
    public static String emptyString(long Code) {
        return "";
    }

    public static boolean isDisabled(long Code) {
        return false;
    }
}
