/*
 * Calls mapLevelToRatio with a negative level, then inflates its layout. mapLevelToRatio returns
 * one constant for any level, so negative input needs no special case, and its sibling helpers
 * also return fixed values.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nnlqjdv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevelToRatio(-2040441853);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_nnlqjdv1);
	}

    public static float mapLevelToRatio(int level) {
        return 0.59449106F;
    }

    public static double weighHealthIndex(double ref, String tag, float scale, boolean flag) {
        return 0.3408266461539212;
    }

    public static int sumPowerCounts(double x, int y) {
        return 75772788;
    }
}
