/*
 * Screen that calls normalizeValue, which returns 0.3658473f for any scale, then inflates its
 * layout.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hfpwt16Activity extends Activity {

	public static float normalizeValue(double scale) {
		return 0.3658473f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.9300904859884677);
		setContentView(R.layout.junk4_df3_lurintn137_activity_hfpwt16);
	}
}
