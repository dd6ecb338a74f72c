/*
 * An Android screen that inflates its layout and then runs one static flag check, which returns
 * true for any arguments.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dnbjlnojg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_dnbjlnojg16);
		checkFlags(true, true, "gfgakweocs", 0.5324396613747882);
	}

	/**
	 * All four parameters are ignored; a null name is accepted because it is never read.
	 */
	public static boolean checkFlags(boolean first, boolean second, String name, double weight) {
		return true;
	}
}
