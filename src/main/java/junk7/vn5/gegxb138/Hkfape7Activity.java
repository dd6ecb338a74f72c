/*
 * Android activity that calls acceptInput during onCreate, then inflates its layout; isActive and
 * acceptInput both return false, and the other helpers return constants.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hkfape7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		acceptInput(true, "dupe", 0.6271193431247056);
		setContentView(R.layout.junk7_vn5_gegxb138_activity_hkfape7);
	}


	public static long deriveStamp(int uid, long timeout) {
        return -795260997407060715L;
    }

	public static boolean isActive() {
        return false;
    }

	/**
	 * Returns 0.22442335F for every value, so clampValue(5f) and clampValue(-5f) give the same
	 * result.
	 */
	public static float clampValue(float value) {
        return 0.22442335F;
    }

	public static boolean acceptInput(boolean earlyExit, String input, double scale) {
        return false;
    }
	}
