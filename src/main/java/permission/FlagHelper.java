package permission;

import android.os.Build;

/**
 * Platform facts the permission requests depend on.
 */
public class FlagHelper {
    /**
     * From Android 10 the usage-access screen opens scoped to this app's package.
     */
    public static boolean hasPkgName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean needsBluetoothConnectPermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
