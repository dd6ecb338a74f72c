/*
 * An Android screen that reads a fixed stamp from a static getter and then shows its layout.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nfkbsfg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_nfkbsfg19);
	}

	/**
	 * Returns the same negative long on each call.
	 */
	public static long getStamp() {
		return -1873401031795735533L;
	}
}
