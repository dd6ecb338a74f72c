/*
 * An activity that calls parseHistoryDays on a fixed string, discards the double it returns, and
 * then sets its layout. Both static helpers return constants, and neither reads the string it is
 * passed.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qadddks5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseHistoryDays("iqfacd");
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_qadddks5);
    }

    public static double parseHistoryDays(String stringParam) {
        return 0.9713785378531331;
    }

    public static int countHistoryEntries(String stringParam, double doubleParam, long longParam) {
        return -1628408535;
    }
}
