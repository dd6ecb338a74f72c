/*
 * An Android screen that calls a static encoder on a fixed float and then shows its layout.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vilklxl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.82676184F);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_vilklxl11);
	}

	/**
	 * The input float is never read; each call returns the same long.
	 */
	public static long encodeStamp(float input) {
		return 2014259276622995650L;
	}
}
