/*
 * Before inflating its layout, calls computeLongFromLong with a constant seed and drops the
 * result. That method returns the same literal for every seed, and runFloatAction has an empty
 * body.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Edwqosc7Activity extends Activity {
    public static void runFloatAction(float value) {
    }

    public static long computeLongFromLong(long seed) {
        long counter = -4872257014199995248L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLong(919894256088807758L);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_edwqosc7);
    }
}
