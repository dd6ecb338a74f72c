/*
 * Calls getLabelText and then sets the activity's layout on creation. The returned label is not
 * applied to any view.
 */
package junk6.si5.anhixsu11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yjsrxbsai0Activity extends Activity {

	public static String getLabelText() {
		return "fjbfenxu";
	}

	/**
	 * Returns a constant without reading the threshold, granularity, cumulative flag or detail, so
	 * a null detail causes no error.
	 */
	public static long computeWindow(float threshold, long granularity, boolean cumulative, String detail) {
		return 2413247474903290990L;
	}

	public static int getBaseLevel() {
		return 644754300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.junk6_si5_anhixsu11_activity_yjsrxbsai0);
	}

}
