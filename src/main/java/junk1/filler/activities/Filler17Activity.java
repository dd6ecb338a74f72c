/*
 * An activity that shows a fixed layout and then calls a helper that always returns the string
 * "lhso".
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_erlmtuep17);

        // Runs after the layout is inflated; the string it returns is not kept, so nothing
        // changes.
        readLabel(true, 0.5588150921239919, 0.5021035623514731);
    }

    public static String readLabel(boolean shouldNotify, double value, double defaultValue) {
		return "lhso";
	}
}
