/*
 * Activity that calls pulseRate, whose body is empty, before setting its layout.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pvfebs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(0.964306707257742d, 0.22448242f);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_pvfebs4);
    }

    /**
     * Takes a threshold and a baseline but performs no work with them.
     */
    public static void pulseRate(double threshold, float baseline) {}
}
