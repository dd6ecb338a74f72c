/*
 * Inflates a single layout; the modeScore call before it yields a constant double that is not
 * kept, and applyMode does nothing with its three arguments.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChargeModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeScore(true, true, true);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_txgdyu9);
    }

    /**
     * No body, so rate, count and enabled have no effect.
     */
    public static void applyMode(double rate, int count, boolean enabled) {
    }
    public static double modeScore(boolean enabled, boolean flag, boolean active) {
        return 0.1109301920063015;
    }
}
