/*
 * Activity that calls one static helper before setting its content view from a single layout. The
 * helper returns the same int for any doubles, flag and float.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bjqlyxcj9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromMetrics(0.5105620420399786, 0.18894235857705388, false, 0.7236551f);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_bjqlyxcj9);
	}





	public static int intFromMetrics(double d, double d2, boolean z, float f) {
		int int_i = 113237189;
		return int_i;
	}


}
