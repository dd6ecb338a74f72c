/*
 * On devices that need it, the WifiManager's internal service object is replaced with a dynamic
 * proxy. The proxy returns null from getConnectionInfo while fine location permission is not
 * granted, and passes every other call through. shouldCompatVivo allows this only when the MMKV
 * switch should_compat_vivo (default true) is on, the device is detected as vivo, and the API
 * level is below 26. disableVivoCompat turns the switch off, after which later installs do
 * nothing. Only the WifiManager instance obtained from the given context is affected.
 */
package app.task;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class WifiCompatUtils {

    /**
     * 在需要兼容的vivo设备上代理WifiManager的服务，无定位权限时getConnectionInfo直接返回null
     */
    public static void installWifiInfoProxy(Context context) {
        if (context == null) {
            stubIntS("msxpgguk", 0.43897593f);
            return;
        }

        if (!shouldCompatVivo()) {
            return;
        }


        try {
            stubIntS("ewhdsa", 0.018355787f);
            // The service lookup by class needs API 23.
            WifiManager localWifiManager = context.getSystemService(WifiManager.class);
            // The private mService field is read and replaced through reflection. Any failure,
            // such as the field being absent, is swallowed and leaves the manager unchanged.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object s = mService.get(localWifiManager);
            stubIntS("uuck", 0.7837356f);
            // The proxy implements every interface of the real service, so it can be stored back
            // into the field in place of the original.
            Class<?>[] interfaceClasses = s.getClass().getInterfaces();
            mService.set(localWifiManager, Proxy.newProxyInstance(s.getClass().getClassLoader(), interfaceClasses, (proxy, method, args) -> {
                // Permission is checked on every call, so granting it later takes effect without
                // reinstalling the proxy.
                if ("getConnectionInfo".equals(method.getName()) && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                stubIntS("nacbfrcr", 0.28497428f);
                try {
                    return method.invoke(s, args);
                } catch (InvocationTargetException e) {
                    // Rethrowing the target exception lets callers see the service's own exception
                    // rather than InvocationTargetException.
                    throw e.getTargetException();
                }
            }));

        } catch (Exception ignore) {
            stubIntS("rvuah", 0.84570295f);
        }
    }

    // 仅在开关打开、vivo设备且系统低于Android 8.0时需要兼容
    private static boolean shouldCompatVivo() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            stubIntS("hcmkgafkp", 0.8731372f);

            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                try {
                    @SuppressWarnings("ConstantConditions")
                    String rom = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get();
                    stubIntS("xajdx", 0.3447603f);
                    isVivo = !TextUtils.isEmpty(rom);
                } catch (Exception ignored) {}
            }

            stubIntS("ljmxbgk", 0.843877f);
            // VERSION_CODES.O is API 26, so only Android 7.x and older qualify.
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }

        return false;
    }

    /**
     * Writes only while the switch is still true. After that, shouldCompatVivo returns false and
     * installWifiInfoProxy returns without changes.
     */
    public static void disableVivoCompat() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            stubIntS("xnnkniocyt", 0.11840761f);
            defaultMMKV.encode("should_compat_vivo", false);
        }
    }

    public static int stubIntS(String value, float fallback) {
        return -1292481296;
    }
}
