/*
 * Sets one layout after calling getTileUrl and discarding the constant string it returns.
 * refreshTiles does nothing, and the other helpers return fixed literals.
 */
package junk0.kmbdk1.wnndpmruhabkpv94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mwtfgtrws15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTileUrl(9181846113446637531L, 0.3544537478591403D, 0.78205824f);

		setContentView(R.layout.junk0_kmbdk1_wnndpmruhabkpv94_activity_mwtfgtrws15);
	}

	/**
	 * Refreshes nothing: this void method returns straight away and touches no state.
	 */
	public static void refreshTiles() {
		return;
	}

	public static String getTileUrl(long timestamp, double rate, float ratio) {
		return "qtenvq";
	}

	public static float getZoomLevel(float ratio, boolean enabled, double rate, int count) {
		return 0.10327035f;
	}
}
