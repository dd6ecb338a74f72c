/*
 * Activity that inflates its layout in onCreate and then calls one static helper; each helper
 * ignores its arguments and returns a literal.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vrbtix1Activity extends Activity {

	/**
	 * Returns the same float for any rate or string, including null.
	 */
	public static float getUsageRate(float renewalProduct, String karma) {
		return 0.65942264F;
	}

	public static long getUsageKey(boolean regionFlag, boolean foodDelPharamAdd,      String key){
		return 485314208283322493L;
	}

	public static      long getUsageTotal(boolean flags, float isactive, long marketWrap) {
		return -6807434555259150294L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_vrbtix1);

		getUsageRate(0.7064429F, "xvxvh");

	}
}
