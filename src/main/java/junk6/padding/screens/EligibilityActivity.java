/*
 * Activity that calls isEligible and then sets its layout. Its helpers ignore their inputs:
 * isEligible and isSatisfied always return true, applyLimit has an empty body, and getMode and
 * getWeightFactor return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EligibilityActivity extends Activity {

    public static String getMode(int version) {
        return "xgydvqm";
    }

    public static double getWeightFactor(int capacity, float offset, String label) {
        return 0.4713645917880249;
    }

    public static void applyLimit(long effect, String direction, boolean enabled) {
    }

    public static boolean isSatisfied(double factor, int seed, String token, float bias) {
        return true;
    }

    public static boolean isEligible(int code, boolean compact) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative code and the compact flag do not matter; the call returns true and the
        // value is discarded.
        isEligible(-2130984932, true);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_pooaswtkn5);
    }
}
