/*
 * Activity that calls a static helper and then sets its content view. The helper returns one fixed
 * float for any ints, flag and string, and applyDouble has an empty body.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pnauk5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromIntsString(832200464, 64307852, true, "pyus");
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_pnauk5);
	}





	public static float floatFromIntsString(int i, int i2, boolean z, String s) {
		float float_i = 0.19484526f;
		return float_i;
	}


	public static void applyDouble(double d) {
	}


}
