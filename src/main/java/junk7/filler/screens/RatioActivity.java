/*
 * Shows one screen whose onCreate calls readRatio without keeping its result, then inflates the
 * layout. Each static helper returns a fixed literal and reads none of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.readRatio() ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_utyawtsb12);
    }

    /**
     * Returns one int for any start, end, step and ratio, so a zero step or an end before start
     * raises no error.
     */
    public static int mapRange (long start, double ratio, long end, long step) {
        return -1150836012;
    }

    public static double readRatio () {
        return 0.9428592507244008;
    }

    /**
     * Gives the same int for every combination of inputs and does not combine them.
     */
    public static int hashInputs (boolean enabled, String text, long timestamp, float value) {
        return 351463309;
    }

    /**
     * Returns one fixed int for any count and flag.
     */
    public static int pickBucket (int count, boolean enabled) {
        return 1719122223;
    }

}
