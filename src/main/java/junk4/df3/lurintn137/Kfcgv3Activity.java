/*
 * Screen that calls sumSlots before inflating its layout; the helpers keep no state and each
 * returns one fixed value for any argument.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kfcgv3Activity extends Activity {

	public static long readMarker(int position) {
		return -4918323610727321007l;
	}

	/**
	 * Gives the same negative int for any percent or count, so the result is not a sum of its
	 * inputs.
	 */
	public static int sumSlots(double percent, float count) {
		return -813423929;
	}

	public static String nameKind(boolean formal) {
		return "mgddbwgh";
	}

	public static long deriveSeed(double factor, int instances, int complexity) {
		return 6442698755890460856l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSlots(0.8142001293690299, 0.36087245f);
		setContentView(R.layout.junk4_df3_lurintn137_activity_kfcgv3);
	}
}
