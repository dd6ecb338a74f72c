/*
 * Opens a permission screen: base setup, then a static permission check, then layout inflation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PermissionActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hasPermissions();
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_vibncls11);
    }

    /**
     * The body is empty and none of the three arguments are read.
     */
    public static void logPermissionDenial(String param, String param2, int param3) {
    }

    /**
     * Returns true on every call. Its body makes no platform permission query.
     */
    public static boolean hasPermissions() {
        return true;
    }
}
