/*
 * Inflates its layout, then calls readCycleCount and drops the constant double; computeCycles
 * likewise returns a fixed long for any flag or name.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CycleCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_xkwndxfs3);
        readCycleCount();
    }

    /**
     * A null name is accepted since the parameter is never read.
     */
    public static long computeCycles(boolean enabled, String name) {
        return -4835599300400993174L;
    }
    public static double readCycleCount() {
        return 0.7655406917299387;
    }
}
