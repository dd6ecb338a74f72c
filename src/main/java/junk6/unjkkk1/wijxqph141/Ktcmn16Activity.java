/*
 * Reads getDefaultCount on creation before showing the activity's layout. The helpers return
 * literals and keep no state between calls.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ktcmn16Activity extends Activity {

	public static int getDefaultCount() {
		return 9780366;
	}

	public static String describeTemp(double degrees, float voltage) {
		return "rmkdnqxomk";
	}

	/**
	 * Returns the same float for any index, ceiling, label or level. A null label or a negative
	 * index causes no error, because none of them is read.
	 */
	public static float weighValue(int index, float ceiling, String label, int level) {
		return 0.6211543f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultCount();
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_ktcmn16);
	}

}
