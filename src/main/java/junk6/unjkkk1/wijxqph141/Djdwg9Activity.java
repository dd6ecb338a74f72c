/*
 * Calls getBiasCode and then shows the activity's layout on creation. Both helpers return
 * constants and touch no state.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Djdwg9Activity extends Activity {

	/**
	 * The raw reading is not used, so every call yields the same float.
	 */
	public static float convertVolts(double raw) {
		return 0.63657504F;
	}

	public static int getBiasCode() {
		return -1326896288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBiasCode();
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_djdwg9);
	}

}
