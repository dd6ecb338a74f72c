/*
 * Activity that calls a constant-returning helper on creation and then shows its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sxkgo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromLong(-3990856791544151685L);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_sxkgo15);
	}

    /**
     * Ignores i, so every long, including Long.MIN_VALUE and Long.MAX_VALUE, yields the same
     * float.
     */
    public static float computeFloatFromLong(long i) {
		return 0.92802805f;
    }
}
