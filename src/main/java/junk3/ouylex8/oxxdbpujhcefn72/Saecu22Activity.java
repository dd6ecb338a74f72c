/*
 * An Android screen that inflates one layout on creation; its single static helper returns a fixed
 * string.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Saecu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_saecu22);
	}

	/**
	 * None of the four doubles affects the label.
	 */
	public static String labelPair(double first, double second, double third, double fourth) {
		return "usttpswe";
	}
}
