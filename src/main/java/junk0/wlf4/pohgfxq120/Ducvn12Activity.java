/*
 * On creation, calls buildText with a negative count and a long seed before setting the layout;
 * both static helpers return fixed values.
 */
package junk0.wlf4.pohgfxq120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ducvn12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-1676043423, 6423135863960070185l);
		setContentView(R.layout.junk0_wlf4_pohgfxq120_activity_ducvn12);
	}
	/**
	 * Neither seed nor count is read, so every call returns the same string.
	 */
	public static String buildText(int count, long seed) { return "onh"; }

	public static int computeInt() { return -1983499010; }

}
