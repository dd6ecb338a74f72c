/*
 * Formats one rate on creation and then shows the layout. The formatted text is not displayed.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xpipm17Activity extends Activity {

	/**
	 * Gives the same string for any momentum.
	 */
	public static String formatRate(double momentum) {
		return "vnbykjwkjd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.45640626808425033);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_xpipm17);
	}

}
