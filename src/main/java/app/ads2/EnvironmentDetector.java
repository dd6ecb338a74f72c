/*
 * Adds three booleans to a device report JSON: emulator, root and adb. Each is computed fresh on
 * every call, from build strings, file checks and a global system setting.
 */
package app.ads2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Signs of an emulator, a rooted or a debugged device, for the device report.
 */
public class EnvironmentDetector {
    public static void collectInfo(Context context, JSONObject json) throws JSONException {
        // True if any one of the four case-sensitive prefix or substring tests on the build
        // strings matches.
        json.put("emulator", Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk"));
        // Only these two fixed su paths are checked.
        json.put("root", new File("/system/bin/su").exists() || new File("/system/xbin/su").exists());
        // When the setting is missing, the default of 0 makes the flag false.
        json.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
    }
}
