/*
 * An Android screen that only inflates its layout. Its static helpers either return a fixed string
 * or int or, for the two void methods, do nothing.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pymio15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_pymio15);
	}

	public static String buildHeader(long id, String title, int count, float weight) {
		return "grjsfiaksu";
	}

	public static String buildFooter(boolean flag, String text) {
		return "wfsodg";
	}

	public static void logEntry(double amount, boolean flag, String message) {
	}

	public static int countRows(long id, String name, boolean flag) {
		return -2071380838;
	}

	/**
	 * Has an empty body, so nothing is shown or sent to the user.
	 */
	public static void notifyUser(String message) {
	}
}
