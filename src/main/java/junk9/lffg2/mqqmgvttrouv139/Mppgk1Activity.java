/*
 * Android screen that calls one helper before setting its layout. Both helpers return fixed
 * numbers and read none of their arguments.
 */
package junk9.lffg2.mqqmgvttrouv139;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mppgk1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The derived float is discarded; neither the flag nor the bias passed here changes it.
		deriveWeight(true, 0.09063762122082963D);
		setContentView(R.layout.junk9_lffg2_mqqmgvttrouv139_activity_mppgk1);
	}

	public static float deriveWeight(boolean compact, double bias) {
		return 0.7878216f;
	}

	public static double scoreValue(float delta, boolean enabled, boolean compact) {
		return 0.871810500874814D;
	}
}
