/*
 * An activity that calls one static helper and then shows a fixed layout. The helper always
 * returns -1623317490.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag, weight and factor are never read, and the returned int is not stored, so only
        // the layout change is visible.
        readCount(false, 0.8050914F, 0.7050809034001847);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_qnytnae21);
    }

    public static int readCount(boolean flag, float weight, double factor) {
		return -1623317490;
	}
}
