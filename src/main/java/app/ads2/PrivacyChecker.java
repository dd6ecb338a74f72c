package app.ads2;

import android.Manifest;
import android.content.Context;

import app.usage.PermissionHelper;

/**
 * Whether the app may write the shared storage (the download folder).
 */
public class PrivacyChecker {
    public static boolean hasPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
