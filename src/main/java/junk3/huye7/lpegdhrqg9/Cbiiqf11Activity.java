/*
 * Displays a fixed layout on creation after one call to parseDuration, whose constant return value
 * is thrown away; each helper here returns the same literal whatever it receives.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cbiiqf11Activity extends Activity {

	public static long parseDuration(String purpose, int phrase) {
		return 9102358863112841877l;
	}

	public static int countRetries() {
		return 1604753478;
	}

	public static String describeState(int index, float indexElement, boolean enabled) {
		return "fqqwroq";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		parseDuration("pae",2052857188);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_cbiiqf11);
	}
}
