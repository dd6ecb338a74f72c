/*
 * Sets one layout on creation after calling computeGain, which returns a fixed float.
 */
package junk2.dx4.prgxxdd90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lbuauw3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lbuauw3Activity.computeGain("erf", true, 502163431, false);
		setContentView(R.layout.junk2_dx4_prgxxdd90_activity_lbuauw3);
	}
	/**
	 * None of the four parameters affects the result.
	 */
	public static float computeGain(final String label, final boolean flag, final int level, final boolean mode) {
		return 0.28882056f;
	}
}
