/*
 * Shows a fixed layout on creation; its three readers take no input and each returns its own
 * literal, and onCreate calls readScale without keeping the value.
 */
package junk3.huye7.lpegdhrqg9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kgnasrx4Activity extends Activity {

	public static long readStamp() {
		return -6750345432699177608l;
	}

	public static double readWeight() {
		return 0.17443528341587522;
	}

	public static float readScale() {
		return 0.3215986f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readScale();
		setContentView(R.layout.junk3_huye7_lpegdhrqg9_activity_kgnasrx4);
	}
}
