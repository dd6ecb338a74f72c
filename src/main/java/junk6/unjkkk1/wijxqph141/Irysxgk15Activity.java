/*
 * Runs mapToPercent on creation and then sets the layout. The helpers share no fields, and because
 * logStatus has an empty body, text from getStatusText that is passed to it is not recorded
 * anywhere.
 */
package junk6.unjkkk1.wijxqph141;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Irysxgk15Activity extends Activity {

	public static boolean matchesMode(int mode, long position) {
		return true;
	}

	/**
	 * Returns the same negative int for every reading, whatever its scale.
	 */
	public static int mapToPercent(float reading) {
		return -1897033277;
	}

	public static float normalizeLevel(long timestamp) {
		return 0.52825946f;
	}

	public static String getStatusText() {
		return "ljngoclocd";
	}

	public static void logStatus(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapToPercent(0.9163996F);
		setContentView(R.layout.junk6_unjkkk1_wijxqph141_activity_irysxgk15);
	}

}
