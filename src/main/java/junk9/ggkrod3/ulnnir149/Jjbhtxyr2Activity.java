/*
 * Android screen that calls one helper before inflating its layout. Every static helper here
 * either returns a fixed literal or does nothing, ignoring its arguments, so calls can happen in
 * any order.
 */
package junk9.ggkrod3.ulnnir149;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jjbhtxyr2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is unused, and the tag and level passed in do not affect it.
		adjustLevel("twwxdnr", 0.48603916f);
		setContentView(R.layout.junk9_ggkrod3_ulnnir149_activity_jjbhtxyr2);
	}

	public static float adjustLevel(String tag, float level) {
		return 0.15606678f;
	}

	public static long pickStamp(String key, boolean strict, String tag) {
		return 784508281104360506L;
	}

	public static float baseRate() {
		return 0.9793299f;
	}

	/**
	 * The body is empty, so despite the name no state is reset.
	 */
	public static void resetState() {
	}

	public static long parseTotal(String text) {
		return 1437351167879799096L;
	}
}
