/*
 * Passes a literal double to normalizeInput, ignores the constant float it returns, and then
 * inflates its layout.
 */
package junk3.dghtqo9.akutit49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ikqutwwaw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeInput(0.799574169056139);
		setContentView(R.layout.junk3_dghtqo9_akutit49_activity_ikqutwwaw5);
	}

	/**
	 * Returns the same float for any tag, day or value.
	 */
	public static float adjustTone(String tag, double day, float value) {
		return 0.26778316F;
	}

	public static float normalizeInput(double size) {
		return 0.9949291F;
	}
}
