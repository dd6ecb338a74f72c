/*
 * Calls isUnlocked, whose result is always true and is not stored, then shows one layout on
 * creation.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xkaasfn23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter.
        isUnlocked();
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_xkaasfn23);
    }

    public static boolean isUnlocked() {
        return true;
    }
}
