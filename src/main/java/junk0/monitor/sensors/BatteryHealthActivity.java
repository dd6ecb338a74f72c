/*
 * Screen that inflates one layout in onCreate; the static health helpers read none of their
 * parameters and return fixed values, so callers get the same answer for every input.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BatteryHealthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView only for its return value, which is dropped; swapping the
        // order would change nothing because healthLabel touches no state.
        healthLabel(true);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_atmoj12);
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void logHealth(float rate, boolean enabled, int count) {
    }
    public static boolean checkHealth(int level, float rate, String name, int count) {
        return true;
    }
    public static String healthLabel(boolean enabled) {
        return "rchc";
    }
    public static String healthStatus() {
        return "emjurtip";
    }
}
