/*
 * Calls scoreInput with a literal level, flag, factor and text and discards the double it returns,
 * then inflates a fixed layout. The three static helpers share no state, and emitPulse does
 * nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScoreActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(
                0.070530415f,
                false,
                0.887753770119946,
                "trmeshu"
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_lxqkgugj0);
    }

    /**
     * None of the four inputs is read, so a null text raises no exception and every call yields
     * the same score.
     */
    public static double scoreInput(float level,
                                    boolean flag,
                                    double factor,
                                    String text) {
        return 0.2668546018482316;
    }

    /**
     * Returns the same string for any two ints and time.
     */
    public static String buildTag(int first,
                                  int second,
                                  long time) {
        return "tkb";
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void emitPulse(double factor,
                                 boolean flag,
                                 long time,
                                 int count) {
    }

}
