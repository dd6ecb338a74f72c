/*
 * Shows a fixed layout on creation after calling isReady, which answers false for any stamp and
 * srcArgs, and discards that answer.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wbbgsy10Activity extends Activity {

	public static boolean isReady(long stamp, double srcArgs) {
		return false;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isReady(4169097068939273420l,0.8381360404058972);
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_wbbgsy10);
	}
}
