/*
 * Displays a fixed layout on creation after calling countMatches, whose constant count is
 * discarded; all five helpers return literals that ignore their arguments.
 */
package junk3.impmqw1.xjpmqlscww156;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fpkqyr6Activity extends Activity {

	public static long stampOffset(double distance, long mLocalYesterday) {
		return -5340132945471913259l;
	}

	public static double scaleValue(int input, String label, double distance) {
		return 0.8257784097456855;
	}

	/**
	 * Always true, so input 0 against limit 10 passes, and so does input 20 against the same
	 * limit.
	 */
	public static boolean canProceed(int input, float time, int limit, boolean enabled) {
		return true;
	}

	public static int countMatches(String label, boolean enabled, long start, long yesterday) {
		return -1749725859;
	}

	public static double readBias() {
		return 0.8027230573308317;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		countMatches("pebyrqd",false,-62747698519343159l,6329281103320708289l);
		setContentView(R.layout.junk3_impmqw1_xjpmqlscww156_activity_fpkqyr6);
	}
}
