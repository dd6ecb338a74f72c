/*
 * An activity whose onCreate calls super and inflates its layout without invoking any of the
 * helpers below. Each of the five static helpers returns a fixed literal of its declared type and
 * reads none of its parameters, so its result is the same on every call.
 */
package junk0.ltt9.dfyahnrajcd45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sqguhailn1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltt9_dfyahnrajcd45_activity_sqguhailn1);
    }

    public static long readBuildNumber() {
        return -7474635146673170829L;
    }

    public static int formatVersionCode(long longParam, int intParam, int intParam2, String stringParam) {
        return -1285653289;
    }

    public static float computeAboutScore(long longParam, double doubleParam) {
        return 0.378393F;
    }

    public static boolean isBetaBuild() {
        return false;
    }

    public static String buildAboutLabel(int intParam) {
        return "hiame";
    }
}
