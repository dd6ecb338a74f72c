/*
 * Activity whose onCreate calls chargerId for a constant long, discards it and inflates its
 * layout; both static helpers ignore every parameter.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChargerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargerId(true, 0.04308951F);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_qtllkhfvf2);
    }

    /**
     * Yields the same float whether enabled is true or false.
     */
    public static float chargerEfficiency(boolean enabled) {
        return 0.31071115F;
    }
    public static long chargerId(boolean enabled, float level) {
        return 2489145161365041889L;
    }
}
