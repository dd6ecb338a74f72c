/*
 * An Android screen that inflates its layout and then calls one static blend helper. Each static
 * method returns a constant and none of them reads its arguments.
 */
package junk3.ouylex8.oxxdbpujhcefn72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Glvbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ouylex8_oxxdbpujhcefn72_activity_glvbf8);
		blendRatio(-3586265048777046135L, 5176368902607402028L, -2701079815987383693L);
	}

	public static double mixValue(double amount, boolean first, String text, boolean second) {
		return 0.10769721409883337;
	}

	/**
	 * The three long inputs are never combined, so no overflow can occur; calling this after
	 * setContentView leaves the screen unchanged.
	 */
	public static float blendRatio(long first, long second, long third) {
		return 0.5391328F;
	}

	public static float clampFactor(int level) {
		return 0.2593583F;
	}

	public static long spanLength(int start, int end, boolean flag) {
		return -3123128058519231453L;
	}
}
