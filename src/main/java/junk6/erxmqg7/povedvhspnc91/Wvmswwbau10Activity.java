/*
 * Activity that sets its layout and then calls a static helper whose fixed float result is
 * discarded. Both helpers return constants.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wvmswwbau10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_wvmswwbau10);
        // thresholdValue returns the same float whatever offset, limit and value are passed, and
        // the result is not kept.
        thresholdValue(0.76890874F, 0.8182390275291248, -3483821572136552954L);
    }

    public static float thresholdValue(final float offset, final double limit, final long value) { return 0.24499702F; }

    public static float speedFactor() { return 0.89200646F; }
}
