/*
 * Activity that calls an empty static method with a float, an int and a double, which changes
 * nothing, and then sets its content view from one layout.
 */
package junk2.gv7.codbqcrui136;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jwqptjphp8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatIntDouble(0.096019804f, -548064527, 0.5135388685775868);
		setContentView(R.layout.junk2_gv7_codbqcrui136_activity_jwqptjphp8);
	}





	public static void applyFloatIntDouble(float f, int i, double d) {
	}


}
