/*
 * An Android screen that runs one static settle check, which returns false for any input, before
 * inflating its layout.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xwffyoys6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled(0.7219758502516556, 0.31476233992683633, 3456328671540516561L);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_xwffyoys6);
	}

	/**
	 * Neither of the doubles nor the id is read.
	 */
	public static boolean isSettled(double first, double second, long id) {
		return false;
	}
}
