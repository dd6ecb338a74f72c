/*
 * An activity that calls a check that always returns true and then shows a fixed layout. It also
 * has a constant ratio helper.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two strings and two floats are not read, and the true result is not stored.
        isEnabled(0.18908453F, "leanbsxax", 0.38077027F, "onevcn");

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_wlinahfwh27);
    }

    public static boolean isEnabled(float scale, String item, float offset, String description) {
		return true;
	}

    /**
     * Returns 0.3066999161597538 even when both items are null.
     */
    public static double readRatio(String item, String item1) {
		return 0.3066999161597538;
	}
}
