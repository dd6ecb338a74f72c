/*
 * Screen that inflates its layout and then calls checkLimit; the five static helpers are
 * independent of each other and of the activity, each giving back a fixed value.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dvxmdvhnd4Activity extends Activity {

	public static String formatName(String first) {
		return "itktmr";
	}

	public static String formatCode(int zip, boolean compact, double gap) {
		return "amsdwvus";
	}

	public static long deriveOffset(long baseOffset, String tag, boolean skip) {
		return -4039227628280206551l;
	}

	public static long readDelay() {
		return -6894527847083762716l;
	}

	/**
	 * Returns true for any cap, label, value or offset; none of them is read.
	 */
	public static boolean checkLimit(float cap, String label, double value, long offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df3_lurintn137_activity_dvxmdvhnd4);
		checkLimit(0.89406765f, "pvwvlp", 0.6990573986353397, 3169018144633340851l);
	}
}
