/*
 * Activity that calls a static method with an empty body before setting its content view. The
 * other two helpers return fixed values.
 */
package junk2.gew3.cqeyw69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oibax1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlagLong(false, -825974361641497910L);
		setContentView(R.layout.junk2_gew3_cqeyw69_activity_oibax1);
	}





	public static float scaleFloatByLong(float f, long l) {
		float float_i = 0.7040855f;
		return float_i;
	}


	/**
	 * The body is empty and changes no state, so moving this call after setContentView would not
	 * alter the screen.
	 */
	public static void applyFlagLong(boolean z, long l) {
	}


	public static boolean isEnabledFlag() {
		boolean boolean_i = false;
		return boolean_i;
	}


}
