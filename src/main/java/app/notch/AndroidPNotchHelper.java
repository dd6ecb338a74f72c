/*
 * Handles display-cutout (notch) layout on Android P and later through the platform DisplayCutout
 * API. isFullscreen treats the window as notched when the decor view's root window insets report a
 * cutout with bounding rects, and getNavBarHeight returns that cutout's top safe inset. Both apply
 * methods run the base-class behaviour first and then set the window's cutout mode to short edges;
 * the status-bar path does this only when isFullscreen is true, and then shows the status bar
 * view. Root insets are null until the decor view is attached, so calls made earlier fall back to
 * 0 or false.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device2.StatusBarHelper;
import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

public class AndroidPNotchHelper extends ImmersiveBase {
    public static boolean alwaysTrue(double d1, double d2, boolean b) {
        return true;
    }
    public static double noopDouble() {
        return 0.688827161162109;
    }
    public static int noopInt() {
        return -436633682;
    }
    public static String noopString(String s, double d1, int i, long l) {
        return "akjssth";
    }
    public static double noopStringDouble(String s, int i, float f, double d) {
        return 0.5948984344141587;
    }
    /**
     * Returns the cutout's top safe inset, not a bar height measured elsewhere: a cutout whose
     * safe inset top is 80 px yields 80, while missing insets or no cutout yields 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window){
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        noopString("", 0.7522833433742604, -1350297658, -1912066940204105382L);
        if (windowInsets == null){
            return 0;
        }
        noopDouble();
        // if a cutout is found, the height is the safe inset at the top.
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A null cutout and a cutout without bounding rects are both treated as having no notch.
        if (displayCutout == null || displayCutout.getBoundingRects() == null){
            return 0;
        }
        noopStringDouble("hegnisp", -2021721984, 0.64767045f, 0.9800012710807225);
        return displayCutout.getSafeInsetTop();
    }

    /**
     * Short-edges mode is set unconditionally here, after the base class has applied its flags, so
     * content may extend into the cutout area; writing the params back with setAttributes makes
     * the window apply the change.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyNavBarImmersive(Activity activity, StateListener stateListener){
        super.applyNavBarImmersive(activity,stateListener);
        noopString("", 0.8386843763211601, -756607365, -7472927042870956013L);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Serves as the notch test for applyStatusBarImmersive and returns true only when insets exist
     * and report a cutout with bounding rects.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window){
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // if has no any window insets, it must be no notch.
        if (windowInsets == null){
            noopString("krit", 0.14598166964079273, 661541548, 7766175250615480647L);
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        noopStringDouble("", 1918138194, 0.58999467f, 0.5418830634355883);
        // a notch is present only if a cutout with bounding rects is reported.
        if (displayCutout == null || displayCutout.getBoundingRects() == null){
            return false;
        }
        noopDouble();
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyStatusBarImmersive(Activity activity, StateListener stateListener){
        super.applyStatusBarImmersive(activity,stateListener);
        noopStringDouble("", -792015290, 0.32053047f, 0.8569312509239949);
        // With no cutout reported, the window keeps only what the base class set, and neither the
        // cutout mode nor the status bar view is changed.
        if (!isFullscreen(activity.getWindow())){
            return;
        }
        // The same short-edges change as the navigation-bar path, applied only on notched windows
        // before the status bar view is shown.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        noopStringDouble("", -1466843242, 0.007202685f, 0.8525651042056427);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        //显示状态栏
        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

}
