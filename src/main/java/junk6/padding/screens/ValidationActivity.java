/*
 * Activity that calls isValid on a fixed key and then sets its layout. isValid never reads its key
 * and returns true for any value, null included; getSpan, getDensity and getBase also return
 * constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ValidationActivity extends Activity {

    public static long getSpan(long timeout, double input, float multiplier, float factor) {
        return -5723287824427690819L;
    }

    public static boolean isValid(String key) {
        return true;
    }

    public static double getDensity(float base, String label, String fallback) {
        return 0.31781734247759263;
    }

    public static long getBase(long seedTime, float multiplier) {
        return 3430979549143271399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this check has no effect on what happens next.
        isValid("krbgck");
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_antrtkp6);
    }
}
