/*
 * Inflates its layout first, then calls buildSummary and drops the returned string. The static
 * helpers take no account of their arguments, and each returns a constant.
 */
package junk8.id8.ijfybeu110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iehox1Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_id8_ijfybeu110_activity_iehox1);
		buildSummary(1571727547, 9069911702932560913L, true, false);
	}
	/**
	 * Always yields "awk"; none of the four parameters are read.
	 */
	public static String buildSummary (int level, long timestamp, boolean includeTime, boolean trim) {
                return "awk";
	}
	
	public static boolean isReady () {
                return true;
	}
	
	public static int measureScore (double intensity, double speed) {
                return -1818910658;
	}


}
