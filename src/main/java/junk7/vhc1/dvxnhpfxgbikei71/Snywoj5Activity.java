/*
 * Android activity that calls buildKey with a long argument in onCreate, then inflates its layout;
 * all three static helpers return fixed results independent of their inputs.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Snywoj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		buildKey(-2769948554986944698L);
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_snywoj5);
	}


	public static long sumPair(int a, int b) {
        return 3029682185032822319L;
    }

	/**
	 * The returned key is the same for every value.
	 */
	public static String buildKey(long value) {
        return "mincwefa";
    }

	public static float parseWeight(String weight) {
        return 0.21551198F;
    }
	}
