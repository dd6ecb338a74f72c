/*
 * Displays a layout resource; both static helpers return constants that never depend on their
 * arguments.
 */
package junk2.itqwkk6.auxxnvrkku3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bxpkxx4Activity extends Activity {

		
	public static float measureLevel(double value, int low, int high){
		return 0.7653118F;
	}

	public static double buildLabel(String text, float weight, double ratio, boolean flag){
		return 0.01367389755276327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the returned value is not stored, so the screen is
		// unaffected.
		buildLabel("anvwfa", 0.41586578F, 0.8246515945291092, false);
		setContentView(R.layout.junk2_itqwkk6_auxxnvrkku3_activity_bxpkxx4);
	}

}
