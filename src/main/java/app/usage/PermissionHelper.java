package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

import app.permission.PermissionCallback;
import app.permission.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {

    public static boolean hasPhonePermission(Context context) {
        // Development preview builds always report the phone permission as granted.
        if (AppInfoUtils2.isDevelopmentPreview()) {
            return true;
        }
        return PermissionUtil.checkPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionUtil.checkPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment aFragment, PermissionCallback aResult) {
        if (aFragment == null || aFragment.getContext() == null) {
            return;
        }
        Context context = aFragment.getContext();

        // Skips the request only when both fine and coarse location are already granted.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        //低频控制，每2小时最多请求一次
        if (!AppUtil.isSupported()) {
            return;
        }

        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 7200000 ms is 2 hours. A request is made only when the last one is older than that.
        if (System.currentTimeMillis() - 7200000L > lastTime) {

            // The time is saved before requesting, so a denied or dismissed prompt also starts the
            // 2-hour wait.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());

            PermissionUtil.requestPermission(aFragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, aResult);
        }
    }
}
