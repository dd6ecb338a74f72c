/*
 * Screen that calls resetState, whose body is empty, then inflates its layout; the order of the
 * two steps has no effect.
 */
package junk4.df3.lurintn137;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gplpbhek0Activity extends Activity {

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_df3_lurintn137_activity_gplpbhek0);
	}
}
