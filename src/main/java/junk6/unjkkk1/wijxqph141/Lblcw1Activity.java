/*
 * Quantizes one capacity value on creation and then sets the layout. Each helper returns a
 * constant that does not depend on its input.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lblcw1Activity extends Activity {

	/**
	 * The key is not looked at, so a null key gives the same string as any other.
	 */
	public static String trimTag(String key) {
		return "htuuttcjcp";
	}

	public static double deriveRate(boolean enabled, String key) {
		return 0.9170305700003903;
	}

	/**
	 * Yields one fixed int for any capacity.
	 */
	public static int quantizeLevel(double capacity) {
		return 441813394;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.3652894933533245);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_lblcw1);
	}

}
