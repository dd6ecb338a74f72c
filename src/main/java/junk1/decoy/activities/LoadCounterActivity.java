/*
 * Activity that calls loadCounter on creation and then inflates a fixed layout; all five static
 * helpers ignore their arguments and return constants, so their call order has no effect.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LoadCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk1_atwdsq8_affvskrjo41_activity_yrstw9);
    }

    public static long generateKey() { return 3838167173775344358L; }

    public static double parseRate(int code, String label) {
        return 0.5314140766491244;
    }

    public static int loadCounter() {
        return 1599940668;
    }

    public static double estimateCharge(long seed, float scale) {
        return 0.27300213899528303;
    }

    public static float computeWeight(boolean enabled, String label, int limit, int count) {
        return 0.48292738F;
    }
}
