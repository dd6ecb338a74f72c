/*
 * Calls formatTag with literal arguments, discards the fixed string it returns and then inflates
 * its layout.
 */
package junk3.esrho7.tujynwi101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yxkymkhd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(468564122, "iadsenf");
		setContentView(R.layout.junk3_esrho7_tujynwi101_activity_yxkymkhd1);
	}

	public static int countLoops(long size, double category) {
		return 1908981591;
	}

	/**
	 * Neither part nor width influences the result.
	 */
	public static double convertUnit(int part, double width) {
		return 0.4438406555749619;
	}

	public static String formatTag(int source, String index) {
		return "oplspdayi";
	}
}
