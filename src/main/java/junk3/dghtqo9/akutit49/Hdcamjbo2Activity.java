/*
 * Calls nextSeed, which always returns the same int, discards that value and then inflates its
 * layout.
 */
package junk3.dghtqo9.akutit49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hdcamjbo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk3_dghtqo9_akutit49_activity_hdcamjbo2);
	}

	public static int nextSeed() {
		return 21362348;
	}
}
