/*
 * Calls applyMode, which does nothing, and then sets its layout; buildLabel and computeScore
 * return constant ints, so no label or score depends on the arguments.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimelineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(773212859);
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_fkigxkoq5);
    }

    public static void applyMode(int mode) {
    }
    /**
     * Returns the same int even when end precedes start.
     */
    public static int buildLabel(long start, long end, String name) {
        return -1187199708;
    }
    public static int computeScore(float scale, double rate, long count, boolean enabled) {
        return 1515070722;
    }
}
