/*
 * An activity that calls a check that always returns true and then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the key string nor the doubles are read, and the true result is not stored, so
        // the call does not affect the layout.
        isChecked(0.3196879973335248, "cqd", 0.22213035009451054);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_xnbco23);
    }

    public static boolean isChecked(double total, String key, double factor) {
		return true;
	}
}
