/*
 * On creation, calls buildText with a count and two strings, then sets its layout; every static
 * helper returns a literal that does not depend on its arguments.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dsabyepy27Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-509025018, "lmbpdrpsof", "ypddcuwd");
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_dsabyepy27);
	}
	/**
	 * Returns the same short string for any count, negative included, and for null first or
	 * second.
	 */
	public static String buildText(int count, String first, String second) { return "cbh"; }

	public static boolean checkFlag() { return false; }

	public static long computeLong(double value) { return -677768452599304231l; }

}
