/*
 * Activity that calls a constant-returning helper on creation and then shows its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uynrmaoby1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_uynrmaoby1);
	}

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDouble() {
		return 0.5356068561317534d;
    }
}
