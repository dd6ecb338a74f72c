/*
 * Activity that calls buildTag, discards the string it returns, and then inflates its layout; both
 * static helpers return constants whatever they are passed.
 */
package junk0.vkg1.hfafesymyvuxto6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cgmhuoypj12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused, and the call has no side effect.
		buildTag(true, true);
		setContentView(R.layout.junk0_vkg1_hfafesymyvuxto6_activity_cgmhuoypj12);
	}

	public static int computeIndex(float num, String str, int flag, float factor) { 
		return 1760822353; }
	public static String buildTag(boolean flag, boolean valid) { 
		return "djxbikppyg"; }
}
