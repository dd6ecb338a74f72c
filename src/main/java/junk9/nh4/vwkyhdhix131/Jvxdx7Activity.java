/*
 * Activity that calls advanceTicks before setting its layout and ignores the returned long.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jvxdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(0.7732892611124751d, 8454994410819312222L);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_jvxdx7);
    }

    /**
     * Returns -1367819254222246380L for any threshold and value.
     */
    public static long advanceTicks(double threshold, long value) {
        return -1367819254222246380L;
    }
}
