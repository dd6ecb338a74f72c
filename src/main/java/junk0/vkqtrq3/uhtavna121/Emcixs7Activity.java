/*
 * Activity that inflates one layout in onCreate and then calls a static helper whose result is not
 * kept; the helpers share no state and return constants.
 */
package junk0.vkqtrq3.uhtavna121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Emcixs7Activity extends Activity {

	public static        int getSavingThreshold(long delta) {
		return 256303723;
	}

	/**
	 * None of the four arguments is read, so the result is the same negative int for any input,
	 * even a null string.
	 */
	public static        int getSavingMode(String lvlid, long itemid, double screenTgl, int cllockWrap) {
		return -1770548518;
	}

	public static float getSavingFactor (){
		return 0.6084922F;
	}

	public static float buildSavingNote(String first, String second, float thetaDis, String third) {
		return 0.6762594F;
	}

	public static void enableSaving (){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_vkqtrq3_uhtavna121_activity_emcixs7);

		getSavingMode("drqrwchxe", 4941913738832011048L, 0.19883216524162062, -481767549);

	}

}
