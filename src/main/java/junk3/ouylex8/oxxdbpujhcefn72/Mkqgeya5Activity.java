/*
 * An Android screen that only inflates its layout on creation; its two static helpers return fixed
 * doubles regardless of their arguments.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mkqgeya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_mkqgeya5);
	}

	/**
	 * Any index, including a negative one, yields the same value.
	 */
	public static double offsetFor(int index, double amount) {
		return 0.17134450400728296;
	}

	public static double gainFor(double amount, float weight, int mode, boolean flag) {
		return 0.7170659618205052;
	}
}
