/*
 * Sets its content view, then calls computeCapacity and discards the long it returns. Every static
 * method here returns a literal and ignores its inputs, so no capacity, current or voltage figure
 * comes from data.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_tpgyss6);
        computeCapacity(8408543599821044768L, "ity", 0.45696115F, 0.7231064544504723d);
    }

    public static double readVoltageLimit() {
        return 0.8549211562685742;
    }

    /**
     * Returns the same code string for any pair of ints and either flag value.
     */
    public static String buildCode(int first, int second, boolean enabled) {
        return "fugyk";
    }

    public static String buildMessage(float value) {
        return "hdsqclitx";
    }

    public static float computeCurrent(long time, String first, String second) {
        return 0.3060363F;
    }

    /**
     * Returns a negative constant whatever amount, text, value and level are.
     */
    public static long computeCapacity(long amount, String text, float value, double level) {
        return -338138185751908048L;
    }

}
