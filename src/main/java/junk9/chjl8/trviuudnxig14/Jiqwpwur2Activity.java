/*
 * Activity that calls a string-returning helper with fixed arguments on creation and then shows
 * its layout.
 */
package junk9.chjl8.trviuudnxig14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jiqwpwur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringFromIntFloatLongDouble(179310149, 0.17116082f, 7846313715183609828L, 0.11392042687298709d);

		setContentView(R.layout.junk9_chjl8_trviuudnxig14_activity_jiqwpwur2);
	}

    /**
     * Reads none of its four arguments, so every call returns the same string.
     */
    public static String computeStringFromIntFloatLongDouble(int i, float f, long j, double y) {
		return "jvitf";
    }
}
