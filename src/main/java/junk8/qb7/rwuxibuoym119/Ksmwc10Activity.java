/*
 * Shows a single layout on creation after calling computeValue, which returns one float for any
 * number, text or flag; measureLevel has an empty body.
 */
package junk8.qb7.rwuxibuoym119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ksmwc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4193609462846061639L, "orpmxnby", false);
		setContentView(R.layout.junk8_qb7_rwuxibuoym119_activity_ksmwc10);
	}

	public static float computeValue(long number, String text, boolean flag) {
		return 0.046895027F;
	}

	public static void measureLevel() {
	}

}
