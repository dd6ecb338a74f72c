/*
 * Shows one layout on creation, then calls roundValue and drops the result. Every helper returns a
 * fixed value regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RoundValueActivity extends Activity {
    public static long toDurationMillis(double seconds, boolean rounded) {
        return 538888935395957240L;
    }

    public static boolean isWithinRange(double value, float min, long stamp, float max) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashKey(long seed, int index, long salt, String key) {
        return -976533987;
    }

    /**
     * Returns 0.8353202723758881 for any argument, including NaN or infinity.
     */
    public static double roundValue(double value) {
        return 0.8353202723758881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_oolmqenk2);
        // Runs after setContentView, and the returned value is discarded.
        roundValue(0.8107381606481524);
    }
}
