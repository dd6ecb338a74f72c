/*
 * Displays one layout resource after calling a helper that returns the same constant for any
 * weight passed in.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cmcwh7Activity extends Activity {

		
	public static float convertWeight(double weight){
		return 0.12093586F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertWeight(0.662987554673502);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_cmcwh7);
	}

}
