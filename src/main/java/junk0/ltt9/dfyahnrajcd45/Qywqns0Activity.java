/*
 * An activity that calls checkTimerActive, drops the answer and then inflates its layout.
 * checkTimerActive returns false on every call and applyTimerWindow has an empty body, so neither
 * of them reads its parameters.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qywqns0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkTimerActive(false, 0.47121427223214263);
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_qywqns0);
    }

    public static boolean checkTimerActive(boolean boolParam, double doubleParam) {
        return false;
    }

    public static void applyTimerWindow(int intParam, int intParam2, boolean boolParam, long longParam) {
    }
}
