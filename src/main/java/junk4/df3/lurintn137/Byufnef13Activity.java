/*
 * Screen that inflates its layout and then calls computeAmount, which gives 0.25494103004494517
 * for any title, rate or unit count.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Byufnef13Activity extends Activity {

	public static double computeAmount(String title, float rate, int units) {
		return 0.25494103004494517;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_df3_lurintn137_activity_byufnef13);
		computeAmount("ovdncb", 0.20503283f, 1611056301);
	}
}
