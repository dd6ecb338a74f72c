/*
 * Sets the layout, then hands a fixed average and label to exportReport, whose body is empty. The
 * other helpers ignore their inputs and either return constants or do nothing.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wafurb5Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_wafurb5);
		exportReport(0.6329775970265257, "amxr");
	}
	public static boolean submitReport (long metricId, String statLabel, int size) {
                return true;
	}
	
	public static int reportCount () {
                return 1139750306;
	}
	
	public static void appendRow (double chargeRate, int index) {
	}
	
	public static void exportReport (double average, String statLabel) {
	}
	
	/**
	 * Returns false on every call, while reportCount still returns 1139750306; the two values are
	 * not linked.
	 */
	public static boolean hasReport () {
                return false;
	}


}
