/*
 * Calls notifyText for a constant string, drops it, then inflates its layout; showNotify shows
 * nothing and notifyLevel returns one fixed int.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyText();
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_tefvhknk4);
    }

    /**
     * Empty: level is neither shown nor stored.
     */
    public static void showNotify(float level) {
    }
    public static int notifyLevel(boolean enabled, float level) {
        return 2090677974;
    }
    public static String notifyText() {
        return "vmyqbbixs";
    }
}
