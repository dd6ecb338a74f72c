/*
 * An activity that calls a check that always returns false and then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call yields false for any input and its result is not used, so the layout is set
        // unconditionally.
        isChecked(true);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_pjxnuvp2);
    }

    /**
     * Returns "dwfwgwa" whatever limit or scale is passed.
     */
    public static String readLabel(int limit, float scale) {
		return "dwfwgwa";
	}

    public static boolean isChecked(boolean defaultValue) {
		return false;
	}
}
