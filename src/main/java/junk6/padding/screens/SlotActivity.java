/*
 * Android screen that inflates its layout, then computes a slot number it ignores. The measure
 * helpers return fixed doubles instead of measuring the text.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_obfsla1_lbeqxwdpiin61_activity_wdnwnfud0);
		computeSlot(7608968241961910312L);
	}
	public static int computeSlot(long regionCode) {
		return -1803339532;
	}
	public static void applyOffset(float factor,long result) {
	}
	/**
	 * The result does not depend on text, which may be null.
	 */
	public static double measureText(String text) {
		return 0.8996690999596435;
	}
	public static double measureSpan(String text,float weight) {
		return 0.41861187211002227;
	}
}
