/*
 * Calls tagValue with a literal double, discards the fixed string it returns and then inflates its
 * layout.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fmnfmerix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue(0.7085192930809456);
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_fmnfmerix4);
	}

	public static String tagValue(double y) {
		return "xpim";
	}
}
