/*
 * An activity that calls a helper that always returns 193391344 and then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight and description are not read, and the returned int is not kept, so only the
        // layout change is visible.
        readCount(0.47241873F, "mhgfopv");

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_ocaunbv7);
    }

    public static int readCount(float weight, String description) {
		return 193391344;
	}
}
