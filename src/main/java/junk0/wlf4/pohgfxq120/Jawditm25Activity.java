/*
 * On creation, calls computeDouble with four values and then sets its layout; computeDouble and
 * computeRatio each return a fixed double.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jawditm25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.44062942f, 0.05930591378833405d, "vmqywiimc", 0.9520028248109977d);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_jawditm25);
	}
	/**
	 * None of the four parameters is read, so a null text or a NaN value still gives the same
	 * constant.
	 */
	public static double computeDouble(float probability, double value, String text, double r) { return 0.7428506727364876d; }

	/**
	 * Limit and base are not used, so any int or long, negative included, gives the same result.
	 */
	public static double computeRatio(long a, double value, long base, int limit) { return 0.39822153219590595d; }

}
