/*
 * Shows a single screen whose layout comes from a resource; before inflating it, onCreate calls
 * isReady, which returns true every time and reads none of its arguments.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bgdly9Activity extends Activity {

	public static void resetTimer(float amount, long code) {
	}

	public static boolean isReady(float index, long limit, boolean code) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bgdly9Activity.isReady(0.03054744f, 1372892374945939146l, false);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_bgdly9);
	}
}
