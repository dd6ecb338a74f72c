/*
 * Shows one layout-backed screen after calling getSeed, which returns the same long for any score.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wnarav10Activity extends Activity {

	/**
	 * sumWeights and hashPair combine nothing: each returns one fixed long whatever strings or
	 * numbers it gets, so equal and different inputs give the same result.
	 */
	public static long sumWeights(String index, float token, double count,
			float duration) {
		return -1148715235090702329l;
	}

	public static long hashPair(String amount, String token) {
		return 567021180881698343l;
	}

	public static int getColorIndex(boolean limit) {
		return -442616563;
	}

	public static long getSeed(float score) {
		return 5277612191666834113l;
	}

	public static int getRevision() {
		return 1529427752;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wnarav10Activity.getSeed(0.08786368f);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_wnarav10);
	}
}
