/*
 * Activity that calls a constant-returning helper before inflating its own layout in onCreate;
 * nothing is stored between calls.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yelav8Activity extends Activity {

	public static long getVoltageReading(float chainIntent, float globalBack, float nO, long reversed) {
		return -2323566427184466236L;
	}

	/**
	 * Ignores all four arguments and returns one fixed negative int.
	 */
	public static int getVoltageCode(float bKGRID, String ass, String branch, float sns) {
		return -494528021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		getVoltageCode(0.22328812F, "hlerb", "ccuwiqfuow", 0.0460971F);

		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_yelav8);

	}

}
