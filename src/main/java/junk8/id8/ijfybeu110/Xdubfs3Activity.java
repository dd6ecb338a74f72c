/*
 * Inflates the layout, then passes a fixed string to writeEntry, which does nothing. The remaining
 * helpers either have empty bodies or return constants without reading their arguments.
 */
package junk8.id8.ijfybeu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xdubfs3Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_id8_ijfybeu110_activity_xdubfs3);
		writeEntry("swhirun");
	}
	public static void writeEntry (String line) {
	}
	
	/**
	 * Returns 0.29155773F whether metric is true or false.
	 */
	public static float weightFor (boolean metric) {
                return 0.29155773F;
	}
	
	public static int countItems () {
                return 597735363;
	}
	
	public static String labelName () {
                return "qmjdjysbf";
	}
	
	public static void recordEvent (double duration, long metricId, double average, String statLabel) {
	}


}
