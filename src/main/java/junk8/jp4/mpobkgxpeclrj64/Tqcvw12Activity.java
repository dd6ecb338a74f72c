/*
 * Calls isExpired with a fixed value and interval before inflating the layout, and ignores the
 * answer. Each helper returns a constant and reads none of its parameters, so no time arithmetic
 * takes place.
 */
package junk8.jp4.mpobkgxpeclrj64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tqcvw12Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.24720234F, -262257096);
		setContentView(R.layout.junk8_jp4_mpobkgxpeclrj64_activity_tqcvw12);
	}
	public static long elapsedTicks (double ratio, long baseline) {
                return 9012531722614158794L;
	}
	
	public static int defaultInterval () {
                return 621633211;
	}
	
	public static String formatTime (long delta) {
                return "sonrwgms";
	}
	
	public static long toMillis (boolean trim) {
                return 6821064675018640063L;
	}
	
	/**
	 * Returns false for any value and interval.
	 */
	public static boolean isExpired (float value, int interval) {
                return false;
	}


}
