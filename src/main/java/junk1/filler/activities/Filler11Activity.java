/*
 * An activity that calls one constant-returning helper and then shows a fixed layout. Each of its
 * static helpers ignores its arguments and returns a hard-coded value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns 0.043685615F, and that value is not kept, so the layout below is the only
        // visible effect.
        readScale(0.6297239859062765, 0.3494153F, 0.8559284275880503);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_xnufeqjq11);
    }

    public static long readStamp(double offset) {
		return -5179725260001421243L;
	}

    public static float readScale(double scale, float defaultValue, double defaultValue1) {
		return 0.043685615F;
	}

    /**
     * Returns -1855317685 whatever offset, scale or shouldNotify hold.
     */
    public static int readTotal(float offset, float scale, boolean shouldNotify) {
		return -1855317685;
	}
}
