/*
 * An Android screen that reads a suffix by index before inflating its layout. The string readers
 * return fixed values, and dispatchUpdate does nothing.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vmbmym25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSuffix(1540400713);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_vmbmym25);
	}

	public static void dispatchUpdate(boolean flag, float weight) {
	}

	public static String readPrefix() {
		return "rkpns";
	}

	/**
	 * Any index, even a negative or very large one, gives the same string.
	 */
	public static String readSuffix(int index) {
		return "tkas";
	}
}
