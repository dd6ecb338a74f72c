/*
 * Checks whether location providers are on and requests location permissions. isGpsEnabled looks
 * only at GPS and is null-safe, while isLocationEnabled accepts either GPS or network location.
 * requestLocationPermission either shows the system dialog with request code 123 or, when the
 * dialog would not appear, opens the app's settings through SettingsIntentUtils.
 */
package app.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationPermissionUtils {
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            stubFloat(-988828775, 0.64897573f);
            return false;
        }
        // The service is fetched from the application context, and false is returned if the
        // manager is unavailable.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            stubFloatAlt(0.49700284f, -465561264);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Requires a non-null context. The result is true if either provider is enabled.
     */
    public static final boolean isLocationEnabled(Context context) {
        // 获取位置管理服务
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        stubFloatAlt(0.23548728f, 1444988777);
        if (locationManager == null) {
            return false;
        }
        // 通过GPS卫星定位
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        stubFloat(-1293146406, 0.67697763f);
        // 通过WLAN或移动网络定位
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }

    /**
     * With go false, the system dialog is always requested. With go true, the choice is made from
     * the rationale check below.
     */
    public static void requestLocationPermission(Activity activity, boolean go) {
        final String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        stubFloat(-944177608, 0.7768791f);

        if (!go) {
            // The outcome arrives in the activity's onRequestPermissionsResult with request code
            // 123.
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            // can is false only on M or later when shouldShowRequestPermissionRationale returns
            // false for fine location. That is the case before the first request and after the
            // user picked "don't ask again", and then the settings screen is opened instead. Below
            // M, can is always true.
            boolean can = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !activity.shouldShowRequestPermissionRationale(permissions[0]) ? false : true;
            stubFloat(1359146692, 0.5546603f);
            if (can) {
                ActivityCompat.requestPermissions(activity, permissions, 123);
            } else {
                SettingsIntentUtils.openAppPermissionSettings(activity);
            }
        }
    }

    public static float stubFloat(int value, float fallback) {
        return 0.61398447f;
    }

    public static float stubFloatAlt(float value, int fallback) {
        return 0.18250579f;
    }
}
