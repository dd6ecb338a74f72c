/*
 * Activity that only inflates its layout in onCreate; onCreate calls none of its static helpers.
 * Each helper ignores any arguments and returns a constant, so isReady is always true and
 * isEnabled is always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadyActivity extends Activity {

    public static double getWeight(int priority, String fallback, boolean verbose) {
        return 0.6155623256857556;
    }

    public static String getMessage(double factor, boolean force) {
        return "neeojwqpuc";
    }

    public static boolean isEnabled(boolean debug, float scale, int limit, String channel) {
        return false;
    }

    public static long getStamp() {
        return -8543976640411067367L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Activity requires to run first.
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_dukywqxn1);
    }
}
