/*
 * Android activity that, when created, calls the static computeScale helper and then inflates its
 * layout; none of the static helpers reads its arguments or keeps any state.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cfhcar6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		// super.onCreate must run first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstance);
		computeScale(-719444511, 4217890912902694108L, "pgnwkglsuw", 128836971);
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_cfhcar6);
	}


	public static void saveState(boolean value, long milliseconds, int number) {
    }

	public static String getLabel() {
        return "yeo";
    }

	/**
	 * Returns the constant 0.72134626F for any seed, timeout, mode or flags.
	 */
	public static float computeScale(int seed, long timeout, String mode, int flags) {
        return 0.72134626F;
    }
	}
