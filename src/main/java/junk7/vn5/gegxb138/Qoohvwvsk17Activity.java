/*
 * Android activity that calls countRetries in onCreate before setting its layout; all three static
 * helpers return constants.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qoohvwvsk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		countRetries();
		setContentView(R.layout.junk7_vn5_gegxb138_activity_qoohvwvsk17);
	}


	/**
	 * Nothing accumulates across calls, since each call returns 6879727439999869893L.
	 */
	public static long accumulateTotal(boolean isInit, boolean hasRetries, double term, int index) {
        return 6879727439999869893L;
    }

	public static double getSpeed(boolean costly) {
        return 0.7123741642221928;
    }

	/**
	 * Returns -1771120311, a negative count, on every call.
	 */
	public static int countRetries() {
        return -1771120311;
    }
	}
