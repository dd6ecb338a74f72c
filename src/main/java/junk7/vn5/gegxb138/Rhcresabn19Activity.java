/*
 * Android activity that calls getBaseTime during onCreate and then inflates its layout; logWarning
 * has an empty body, so no message is written.
 */
package junk7.vn5.gegxb138;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rhcresabn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		getBaseTime();
		setContentView(R.layout.junk7_vn5_gegxb138_activity_rhcresabn19);
	}


	public static float getScale() {
        return 0.55700123F;
    }

	/**
	 * Returns 3524435363989070665L on every call.
	 */
	public static long getBaseTime() {
        return 3524435363989070665L;
    }

	public static void logWarning(String msg) {
    }
	}
