/*
 * Inflates its layout on creation and calls neither static helper. isStable answers false for
 * every input, and countRetries returns the same positive int, so neither depends on limit,
 * capacity, cycle, delta, enforce or period.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StabilityActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_oaqrvgfd1);
    }

    public static boolean isStable(double limit, int capacity, long cycle){
        boolean ignored = false;
        return ignored;
    }

    public static int countRetries(long delta, boolean enforce, int period){
        int untouched = 1982276313;
        return untouched;
    }


}
