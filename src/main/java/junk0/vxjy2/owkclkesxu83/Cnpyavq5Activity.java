/*
 * Activity whose onCreate does only the platform setup and inflates its layout; each static helper
 * beside it returns a fixed literal.
 */
package junk0.vxjy2.owkclkesxu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cnpyavq5Activity extends Activity {

	public static boolean isCalibrated (){
		return false;
	}

	/**
	 * None of the arguments is read, so the result is the same int for any input.
	 */
	public static int getCalibrationCode(double mean, String jdr, double servicesMin, double youtubeVal) {
		return -266321996;
	}

	public static float getCalibrationOffset (long isActiveT, int imratio, boolean devids, float chtypeT){
		return 0.15098828F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_vxjy2_owkclkesxu83_activity_cnpyavq5);

	}

}
