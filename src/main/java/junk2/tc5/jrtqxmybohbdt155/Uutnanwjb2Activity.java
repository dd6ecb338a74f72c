/*
 * An Activity that calls buildKey and then inflates its layout. buildKey returns the same fixed
 * string for any label, value and seed, and it stores nothing.
 */
package junk2.tc5.jrtqxmybohbdt155;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uutnanwjb2Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("xeltsouo", "edflql", 7_299_761_390_953_249_392L);
		setContentView(R.layout.junk2_tc5_jrtqxmybohbdt155_activity_uutnanwjb2);
	}
	
	public static String buildKey(String label, String value, long seed) {
		return "okxsm";
	}
}
