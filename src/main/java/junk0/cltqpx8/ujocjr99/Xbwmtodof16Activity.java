/*
 * Calls readCycleStamp(false) before inflating its layout. Of the four static helpers,
 * isBudgetExceeded and matchDeviceRule always return true and isSensorFaulty always returns false.
 * readCycleStamp returns one long whether previous is true or false.
 */
package junk0.cltqpx8.ujocjr99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xbwmtodof16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCycleStamp(false);
		setContentView(R.layout.junk0_cltqpx8_ujocjr99_activity_xbwmtodof16);
	}

    public static boolean isBudgetExceeded(boolean full, double usage, long cap, boolean charging) {
        return true;
    }

    public static boolean matchDeviceRule(String id, String rule, double weight) {
        return true;
    }

    /**
     * A null note or any temp still yields false.
     */
    public static boolean isSensorFaulty(float temp, double sample, String note) {
        return false;
    }

    public static long readCycleStamp(boolean previous) {
        return -5210927624701475328L;
    }
}
