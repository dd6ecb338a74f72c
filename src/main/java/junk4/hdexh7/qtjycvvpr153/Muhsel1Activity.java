/*
 * Activity that calls a static timestamp getter before inflating its one layout; every helper
 * returns a fixed long or, for setEnabled, does nothing.
 */
package junk4.hdexh7.qtjycvvpr153;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Muhsel1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_hdexh7_qtjycvvpr153_activity_muhsel1);
    }
	
	public static long computeTotal(double a, long b, long c) {
		return 3684613762022445903L;
	}
	
	/**
	 * A constant negative long, not the current time.
	 */
	public static long getTimestamp() {
		return -7967489663126075624L;
	}
	
	public static void setEnabled(boolean status) {
		
	}
}
