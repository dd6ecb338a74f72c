/*
 * The content view is set first, and only then is computeScore called with its result discarded.
 * Because every helper returns a constant or does nothing, swapping that order changes nothing
 * visible.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvwu0_xnnfl109_activity_ahujocr5);
        computeScore(-5741442523026672L, -2358483624121801327L, "sgbi", 0.7718694561031945d);
    }

    public static double computeScore(long first, long second, String text, double value) {
        return 0.858360488174472;
    }

    public static double scaleValue(float first, long amount, float second) {
        return 0.9820204287952935;
    }

    /**
     * Empty body: the message is written nowhere, whatever the value of enabled.
     */
    public static void logMessage(String message, boolean enabled) {
    }

    public static double readThreshold() {
        return 0.31713286683850406;
    }

    /**
     * Returns the same negative int on every call, so a caller treating it as a limit gets a value
     * below zero.
     */
    public static int readLimit() {
        return -1059446296;
    }

}
