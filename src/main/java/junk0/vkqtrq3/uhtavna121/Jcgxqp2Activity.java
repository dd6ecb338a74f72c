/*
 * Activity that calls a constant-returning static helper and then inflates its layout in onCreate;
 * the helpers share no state.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jcgxqp2Activity extends Activity {

	public static float getDeviceScore(float itemCategoryAnd, boolean chainVar, long gamma){
		return 0.25586158F;
	}

	/**
	 * Reads none of its four arguments and returns one fixed double.
	 */
	public static double getDeviceRating (boolean offsetTri, long newServerB, double pixelSv, long lambdaNormal){
		return 0.35834474750540035;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getDeviceRating(true, 5508043479418062018L, 0.42041355068301534, 8646092006643516033L);

		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_jcgxqp2);

	}

}
