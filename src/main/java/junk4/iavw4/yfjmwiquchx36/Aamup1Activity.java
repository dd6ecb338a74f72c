/*
 * Activity that calls a static value helper and then inflates its one layout; both helpers return
 * fixed constants.
 */
package junk4.iavw4.yfjmwiquchx36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aamup1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.32196135848191, -7855210102791792598L);
        setContentView(R.layout.junk4_iavw4_yfjmwiquchx36_activity_aamup1);
    }
	
	/**
	 * Gives the same double for any x and t, so it is not a function of them.
	 */
	public static double computeValue(double x, long t) {
		return 0.895488389837616;
	}
	
	public static String formatValues(int a, int b, int c, int d) {
		return "qcwndgypm";
	}
}
