/*
 * An activity that calls a constant-returning helper and then shows a fixed layout. It also has an
 * empty static method.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns 1880128996534008792L; the result is not kept, so this call does not
        // change the activity.
        readStamp(0.6705389729112982);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_jbfuu20);
    }

    public static long readStamp(double factor) {
		return 1880128996534008792L;
	}

    /**
     * The body is empty, so any total, including zero, has no effect.
     */
    public static void applyUpdate(int total) {
	}
}
