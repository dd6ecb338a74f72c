/*
 * An activity that shows a fixed layout when it is created, with a static method that always
 * returns the same long.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before setContentView in the Android lifecycle.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufb9_ugbnwshoj84_activity_vwhjv1);
    }

    /**
     * Takes no input and returns -2113607734950607626L on every call.
     */
    public static long readStamp() {
		return -2113607734950607626L;
	}
}
