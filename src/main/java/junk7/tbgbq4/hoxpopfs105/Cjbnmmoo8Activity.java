/*
 * Shows one screen by running the base Activity setup and then inflating its layout. The static
 * helpers each ignore their arguments and return a fixed value, and onCreate calls scaleValue only
 * to discard the result.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cjbnmmoo8Activity extends Activity {

    /**
     * Returns the same int for any ratio, including NaN or negative values.
     */
    public static int scaleValue(double ratio) {
        return 1536740672;
    }

    public static String formatPercent(float rate) {
        return "ohbuircwuy";
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static int computeDelay(int level, float factor, long delta) {
        return 650517330;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void adjustLevel(float from, float to) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9782360693447542d);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_cjbnmmoo8);
    }
}
