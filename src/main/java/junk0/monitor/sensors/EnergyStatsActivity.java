/*
 * Sets a layout in onCreate and nothing else; the static statistics helpers are independent, read
 * no fields and return fixed values, so results do not vary with their arguments.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EnergyStatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_rrtwrncw21);
    }

    public static double averagePower() {
        return 0.3994612462813504;
    }
    public static long totalEnergy() {
        return -4716614507130579747L;
    }
    /**
     * A count of zero is harmless since no ratio is actually computed.
     */
    public static double loadRatio(long time, int count) {
        return 0.7875939465832499;
    }
    public static long peakEnergy(float level) {
        return -3464166571264205689L;
    }
    /**
     * Reports false for every input, so any check built on it takes the false branch.
     */
    public static boolean isStatsValid(int count, long time, double rate) {
        return false;
    }
}
