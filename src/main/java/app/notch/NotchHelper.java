/*
 * Applies notch handling through classes that are looked up at runtime by reflection, using class
 * and method names returned by StringFogHelper.decryptString. isFullscreen calls a static
 * no-argument method on such a class to learn whether the device has a notch. getNavBarHeight and
 * both apply methods consult isFullscreen first and do nothing, or return 0, when it reports false
 * or the lookup fails. applyNotchFlag wraps the window's layout params in an extension class
 * loaded by name and invokes an int-taking method on it with FLAG_NO_LIMITS. Every reflective
 * failure is caught inside the method that made the call, so callers never receive these
 * exceptions.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device2.StatusBarHelper;
import app.codec.StringFogHelper;
import ui.immersive.ImmersiveBase;
import ui.immersive.StateListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Notch handling that relies on vendor classes loaded through reflection.
 */
public class NotchHelper extends ImmersiveBase {
    public static void trace(String t, int blockId) {}
    public static boolean noopBoolean(double d, boolean b, int i) {
        return false;
    }
    public static int noopInt(double d) {
        return -384494421;
    }
    public static String noopString(long l, int i) {
        return "";
    }
    public static float noopFloat(int i, boolean b, long l, boolean b2) {
        return 0.14992177f;
    }
    static {
        trace("", 872239077);
    }

    static final private String TAG = NotchHelper.class.getSimpleName();
    // notch screen settings key
    static private final String notchSettingKey = StringFogHelper.decryptString(new byte[]{},
            new byte[]{});
    /**
     * Flag value passed to the extension class's int-taking method in both applyNotchFlag
     * variants.
     */
    static public final int FLAG_NO_LIMITS = 0x00010000;

    private boolean isNotchHiddenSetting(Context context) {
        int hide = Settings.Secure.getInt(context.getContentResolver(),
                notchSettingKey, 0);
        noopInt(0.8333514820039586);
        return hide == 1;
    }

    /**
     * Wraps the window's layout params in the extended params class and adds the notch flag.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagLegacy(Window window) {

        // A null window is ignored, so callers may pass a window that is not yet available.
        if (window == null) {
            noopBoolean(0.9031352145627609, false, 234464709);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // The extension class must expose a public constructor taking WindowManager.LayoutParams
        // and a public method taking a single int. A missing class or method, or an exception
        // thrown inside the invoked method, is logged and swallowed. The second catch covers other
        // runtime failures such as a SecurityException.
        try {

            noopFloat(-1449259666, false, 1326517315982961323L, false);
            Class<?> layoutParamsExCls = Class
                    .forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Object layoutParamsExObj = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class)
                    .newInstance(layoutParams);
            Method method = layoutParamsExCls.getMethod(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, FLAG_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            noopBoolean(0.43668049097513695, false, -1570930983);
            Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            noopBoolean(0.5076260315301742, false, 552135984);
        } catch (Exception e) {
            Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Wraps the window's layout params in the extended params class and adds the notch flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
        if (window == null) {
            noopInt(0.2453193495625664);
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Follows the same reflective steps as applyNotchFlagLegacy; here each failure branch logs
        // the error and returns at once. Within this class it is called from applyNavBarImmersive,
        // and only when isFullscreen is true.
        try {
            noopFloat(-536301692, false, -5343162455380318329L, true);
            Class<?> layoutParamsExCls = Class
                    .forName(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
            Object layoutParamsExObj = layoutParamsExCls
                    .getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method method = layoutParamsExCls.getMethod(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), int.class);
            noopFloat(1109660385, true, -2816747181666261769L, false);
            method.invoke(layoutParamsExObj, FLAG_NO_LIMITS);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException e) {
            Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        noopString(3606026058923000663L, -1921892191);
    }

    /**
     * Returns element 1 of the int array produced by a static no-argument method on a class loaded
     * through the window context's class loader. For example, a result of {100, 80} yields 80, and
     * a window that isFullscreen rejects yields 0 before any lookup is made.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNavBarHeight(Window window){
        if (!isFullscreen(window)){
            return 0;
        }
        // The default of {0, 0} means that any failure caught below, whether the class or method
        // is missing or the method throws, leaves the result at 0.
        int[] dimens = {0, 0};
        try {
            trace("", -1276264264);
            Class cls = window.getContext().getClassLoader()
                    .loadClass(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Method method = cls.
                    getMethod(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
            // The Class object is passed as the receiver; Method.invoke ignores the receiver for a
            // static method, so the call only works if the looked-up method is static.
            Object result = method
                    .invoke(cls);
            // If the result is not an int[], the cast throws inside the try block, and dimens
            // keeps its default value.
            dimens = (int[]) result;
            noopFloat(1184219300, true, -5867769410562876230L, false);
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        }catch (Exception e) {

        } catch (Throwable e) {

        }
        return dimens[1];
    }
    /**
     * The base class runs first, and the notch flag is added only when isFullscreen confirms a
     * notch.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNavBarImmersive(Activity activity, StateListener stateListener){
        super.applyNavBarImmersive(activity,stateListener);
        noopFloat(2094762100, true, -6459444378785566195L, false);
        if (isFullscreen(activity.getWindow())){
            applyNotchFlag(activity.getWindow());
        }
    }

    /**
     * Returns the boolean produced by a static no-argument method on a class loaded by name. A
     * null result fails to unbox, and that failure is caught as an Exception, so it yields false
     * like any other lookup failure.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        try {
            noopInt(0.22483066911470573);
            Class cls= window.getContext().getClassLoader().
                    loadClass(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
            Method method = cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return (boolean) method.invoke(cls);
        } catch (ClassNotFoundException e) {
            noopString(6174091385068742524L, -1281147221);
            StringFogHelper.decryptString(new byte[]{},
                    new byte[]{});
        } catch (NoSuchMethodException e) {
            StringFogHelper.decryptString(new byte[]{},
                    new byte[]{});
            return false;
        } catch (Exception e) {
            StringFogHelper.decryptString(new byte[]{},
                    new byte[]{});
            return false;
        } catch (Throwable throwable) {
            return false;
        }
        noopFloat(-620515445, false, 571023138446964975L, false);
        return false;
    }

    /**
     * Unlike the platform-cutout variant, this path changes no cutout mode. On a window that
     * isFullscreen reports as notched, it only shows the status bar view after the base class has
     * applied its flags.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStatusBarImmersive(Activity activity, StateListener stateListener){
        super.applyStatusBarImmersive(activity,stateListener);
        if (isFullscreen(activity.getWindow())) {
            trace("", -1489430924);
            // 显示状态栏。
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

}
