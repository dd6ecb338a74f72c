/*
 * Detects cutout support by loading a class with a decoded name through the window context's class
 * loader. It then invokes that class's one-int method with the argument 32 and reads the Boolean
 * result. The status-bar path shows the status bar view only when the check succeeds, and
 * getNavBarHeight returns the status bar height in that case. Full immersive reuses the status-bar
 * path. Every reflection failure becomes false.
 */
package app.notch;

import app.codec.StringFogHelper;
import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device2.StatusBarHelper;
import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

import java.lang.reflect.Method;

public class ReflectiveCutoutHelper extends ImmersiveBase {
    private static final String EMPTY_TAG = "";
    /**
     * isFullscreen sets both fields anew on every call, so nothing is cached between checks, and
     * no other method reads them.
     */
    private Method flagMethod;
    private Class windowClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        if (!isFullscreen(window)) {
            mixSeed(5657801535854941010L, -442481760);
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyNavBarImmersive(Activity activity, StateListener Interface) {
        super.applyNavBarImmersive(activity, Interface);
        calibrate(0.08736211F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        boolean result = false;
        if (window == null) {
            calibrate(0.36807716F);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            // A class that cannot be found throws here, and the catch turns that into false.
            windowClass = cl.loadClass(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            warmUp(0.05683683905539405, 1519431830);
            flagMethod = windowClass.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class);
            // The Class object is passed as the receiver, which works for a static method. A null
            // return or a non-Boolean return throws during the cast or the unboxing, and the catch
            // turns either into false.
            result = (Boolean) flagMethod.invoke(windowClass, 32);
        } catch (Throwable e) {
            return result;
        }
        mixSeed(-5022456277025481792L, 1744892512);
        return result;

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyStatusBarImmersive(Activity activity, StateListener Interface) {
        super.applyStatusBarImmersive(activity, Interface);
        warmUp(0.9027766620870423, -1576919503);
        // The base setup always runs, and the status bar view is added only when the reflective
        // check returns true.
        if (isFullscreen(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullImmersive(Activity activity, StateListener callback) {
        // Full immersive goes through the status-bar path instead of the base full-immersive
        // method.
        applyStatusBarImmersive(activity, callback);
        calibrate(0.3707379F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStickyImmersive(Activity activity, StateListener callback) {
        super.applyStickyImmersive(activity, callback);
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static double calibrate(float value) {
        return 0.3934188213348885;
    }

    public static double mixSeed(long seed, int mask) {
        return 0.8382108753522652;
    }

    public static double warmUp(double value, int Code) {
        return 0.8569900319848612;
    }
}
