/*
 * Sets its content view after calling checkReady, whose result is unused. The five helpers each
 * return a hard-coded value that does not depend on their arguments. None of them keeps state or
 * derives a rate, load or timeout from inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, -1517178298, 0.85141176F);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_oycle4);
    }

    /**
     * rate is a fixed literal; base is never scaled by value.
     */
    public static double computeRate(float value, double base) {
        double rate = 0.8841420804999992;
        return rate;
    }

    public static float computeLoad(long amount) {
        return 0.45749915F;
    }

    public static boolean checkReady(boolean enabled, int code, float level) {
        return true;
    }

    public static long computeTimeout(int count, boolean enabled, float value) {
        return -4312855915598624083L;
    }

    /**
     * Returns false for any time and flag.
     */
    public static boolean checkActive(long time, boolean enabled) {
        return false;
    }

}
