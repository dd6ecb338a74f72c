/*
 * Screen that calls countSteps before inflating its layout; countSteps returns one constant and
 * clearQueue has an empty body, so neither changes any state.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ndipoir6Activity extends Activity {

	public static int countSteps(double total, float block, String label) {
		return -250715624;
	}

	public static void clearQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.01494106787861893, 0.33321857f, "cxhns");
		setContentView(R.layout.junk4_df3_lurintn137_activity_ndipoir6);
	}
}
