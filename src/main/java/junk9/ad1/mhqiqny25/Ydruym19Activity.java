/*
 * Activity that calls a constant-returning helper on creation and then shows its layout; every
 * static method returns a fixed value independent of its arguments.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ydruym19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongSecondary();

		setContentView(R.layout.junk9_ad1_mhqiqny25_activity_ydruym19);
	}

    /**
     * Neither string is read, so null inputs still return the same text.
     */
    public static String computeStringFromStringFloatString(String strValue1, float f, String strValue2) {
		return "ltwdtd";
    }

    public static String computeStringFromStringLongFloat(String strValue, long i, float f) {
		return "gqqi";
    }

    public static long computeLongPrimary() {
		return -8745932569566848282L;
    }

    /**
     * Returns a different fixed long from computeLongPrimary; neither method takes input.
     */
    public static long computeLongSecondary() {
		return 3224043932533283275L;
    }
}
