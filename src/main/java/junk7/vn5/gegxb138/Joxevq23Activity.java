/*
 * Android activity that calls nextSequence in onCreate and then inflates its layout; warmUp has an
 * empty body.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Joxevq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		nextSequence(-1018368566, 7448994759625220353L);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_joxevq23);
	}


	public static void warmUp() {
    }

	/**
	 * Returns the same negative long on every call, so nothing advances between calls.
	 */
	public static long nextSequence(int initialValue, long multiplier) {
        return -4529091067669483701L;
    }
	}
