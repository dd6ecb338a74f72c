/*
 * Writes the app's first-install and last-update times, in epoch milliseconds from PackageManager,
 * into a JSON report. If looking up its own package fails, nothing is added.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Install times of the app.
 */
public class PackageInfoHelper {
    public static void addInstallInfo(Context context, JSONObject json) throws JSONException {
        try {
            // Flag 0 asks only for the base package info, which is enough for both time fields.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}
