/*
 * An Activity that calls applyInset, which returns at once, and then inflates its layout. The
 * three build methods each return a fixed short string, whatever index, bias, tag or scale is
 * passed.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sfnkwk13Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyInset(0.6731971F, 0.423244F);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_sfnkwk13);
	}
	
	public static String buildPrefix(int index) {
		return "iyrx";
	}
	
	public static String buildSuffix(boolean ready, double bias, float phase, String tag) {
		return "uol";
	}
	
	public static void applyInset(float index, float max) {
		return;
	}
	
	public static String buildName(int ratio, double scale) {
		return "btsurvx";
		}
}
