/*
 * Sets its layout, then calls isTaskDue and drops its result. Both static methods return false for
 * every input and keep no state.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Voykaf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_voykaf9);

		isTaskDue("nxotoyfe", -8121684271409526430L);
	}

	/**
	 * Because the label and timestamp are never read, the answer is false for every task.
	 */
	public static boolean isTaskDue(String label, long timestamp) {
		return false;
	}

	public static boolean isTaskDone(double rate, float ratio, float total) {
		return false;
	}
}
