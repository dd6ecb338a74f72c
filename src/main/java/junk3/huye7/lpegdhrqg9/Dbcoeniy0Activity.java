/*
 * Shows a fixed layout on creation; isEnabled always reports true and scaleRatio always gives the
 * same double, and neither result affects control flow.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dbcoeniy0Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static double scaleRatio(int purpose, long time) {
		return 0.540455328122631;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_dbcoeniy0);
	}
}
