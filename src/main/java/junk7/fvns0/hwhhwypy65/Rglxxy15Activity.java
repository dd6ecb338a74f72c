/*
 * Shows one screen inflated from a layout resource, calling buildKey first.
 */
package junk7.fvns0.hwhhwypy65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rglxxy15Activity extends Activity {

	public static int getVersion() {
		return 734500498;
	}

	/**
	 * matchPattern returns false for every input, and buildKey returns the same string whatever
	 * ratio, token, code and factor it gets, so neither method reads its arguments.
	 */
	public static boolean matchPattern(float total, String key, boolean status,
			String score) {
		return false;
	}

	public static String buildKey(double ratio, long token, String code,
			int factor) {
		return "ttrubbq";
	}

	public static int getPriority() {
		return -864388780;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rglxxy15Activity.buildKey(0.9646207184593542, 391243961268714352l,
				"ibljlxyhn", -1519984204);

		setContentView(R.layout.junk7_fvns0_hwhhwypy65_activity_rglxxy15);
	}
}
