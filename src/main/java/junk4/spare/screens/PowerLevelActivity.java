/*
 * Runs computeLevel with fixed arguments, ignores the result, then sets the content view. Each of
 * the four helpers returns a constant, so level, period, speed and ratio never vary with the
 * inputs.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PowerLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5965147F, true, false, 1159053822);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_aavtr9);
    }

    public static double computeLevel(float value, boolean first, boolean second, int count) {
        return 0.8103991965123094;
    }

    /**
     * A zero or negative count leaves the returned period unchanged.
     */
    public static long computePeriod(boolean enabled, double value, int count) {
        return 4651447223675094731L;
    }

    public static long computeSpeed(float first, float second, double value) {
        return 6401450630265739066L;
    }

    /**
     * Returns the same ratio for every amount, zero included.
     */
    public static float readRatio(long amount) {
        return 0.5722344F;
    }

}
