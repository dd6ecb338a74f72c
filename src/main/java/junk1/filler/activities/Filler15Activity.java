/*
 * An activity that calls one static helper and then shows a fixed layout. Its three helpers return
 * constants whatever arguments they are given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call always yields 0.90244514F and the value is not kept, so it does not affect the
        // layout step.
        readScale(-2665901603290162465L, -7566529655142238808L, 1269875410, false);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_bsjkylfee15);
    }

    /**
     * Returns true for any count, including zero or negative values.
     */
    public static boolean isReady(int count) {
		return true;
	}

    /**
     * Neither id nor defaultValue is read, so the ratio is always 0.28829875865230314.
     */
    public static double readRatio(long id, double defaultValue) {
		return 0.28829875865230314;
	}

    public static float readScale(long id, long timestamp, int count, boolean shouldNotify) {
		return 0.90244514F;
	}
}
