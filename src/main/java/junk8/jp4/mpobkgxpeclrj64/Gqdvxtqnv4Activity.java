/*
 * Calls sampleRatio and discards the value before inflating the layout. The helpers ignore their
 * parameters: applyStep has an empty body, and the rest return fixed numbers or false.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gqdvxtqnv4Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_gqdvxtqnv4);
	}
	public static void applyStep (float value, long key, int count) {
	}
	
	public static float scaleValue (float value) {
                return 0.010818958F;
	}
	
	public static double convertUnits (int counts) {
                return 0.06544614816737915;
	}
	
	public static double sampleRatio () {
                return 0.9121716375270525;
	}
	
	/**
	 * Returns false for every index, including negative ones.
	 */
	public static boolean isValidIndex (int index) {
                return false;
	}


}
