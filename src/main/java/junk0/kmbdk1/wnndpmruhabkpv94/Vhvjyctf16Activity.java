/*
 * Inflates one layout after calling buildHomeTag with literal arguments and ignoring its result.
 * Both static methods return fixed values whatever they receive.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vhvjyctf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHomeTag("rsa", 1434276948014881027L);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_vhvjyctf16);
	}

	public static String buildHomeTag(String label, long timestamp) {
		return "lptw";
	}

	public static float getHomeScale(boolean enabled, long timestamp, double rate) {
		return 0.95291305f;
	}
}
