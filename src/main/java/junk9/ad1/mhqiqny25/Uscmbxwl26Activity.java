/*
 * Activity that passes fixed arguments to an empty static method on creation and then shows its
 * layout; its other static methods return constants.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uscmbxwl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyIntLongStringDouble(-1948879417, 4581631680244291017L, "afeifecx", 0.5176983292356103);

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_uscmbxwl26);
	}

    public static String computeString() {
		return "svjafgb";
    }

    /**
     * The body is empty, so the arguments, a null string included, have no effect.
     */
    public static void applyIntLongStringDouble(int i, long j, String strValue, double value) {
    }

    /**
     * Returns the same long whatever the arguments, even when either string is null.
     */
    public static long computeLongFromIntStringBooleanString(int i, String strValue1, boolean b, String strValue2) {
		return 181683909700510260L;
    }
}
