/*
 * Android activity that, on creation, calls computeRate and then sets its content view; the four
 * static helpers share no fields and each returns a constant.
 */
package junk7.vhc1.dvxnhpfxgbikei71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ujlbddnl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		computeRate(-6485246124202067650L, true, "raxko");
		setContentView(R.layout.junk7_vhc1_dvxnhpfxgbikei71_activity_ujlbddnl1);
	}


	public static double computeRate(long value, boolean y, String pattern) {
        return 0.8803889790996944;
    }

	/**
	 * Returns a negative duration, -8566399380393988094L, for any intervalSeconds, including zero.
	 */
	public static long getDuration(long intervalSeconds) {
        return -8566399380393988094L;
    }

	public static boolean isEnabled(int priority) {
        return true;
    }

	/**
	 * The result is the same negative long for every angle and prefix.
	 */
	public static long estimateDelay(double angle, boolean prefix) {
        return -8800155474454985596L;
    }
	}
