/*
 * An activity that shows one fixed layout when it is created, plus a static check that returns
 * true for every caller.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate runs first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_trsriwm0);
    }

    /**
     * Takes no input and has no state, so the answer is always true.
     */
    public static boolean isReady() {
		return true;
	}
}
