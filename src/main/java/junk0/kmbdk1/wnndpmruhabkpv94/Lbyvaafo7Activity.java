/*
 * Inflates one layout after calling getNoteScore with literal arguments. getNoteScore returns a
 * constant and reads neither count nor total.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lbyvaafo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both integer arguments are negative, which is harmless because getNoteScore never reads
		// them.
		getNoteScore("symdffio", -1630246301, -284446911);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_lbyvaafo7);
	}

	public static double getNoteScore(String label, int count, int total) {
		return 0.5674144855137341D;
	}
}
