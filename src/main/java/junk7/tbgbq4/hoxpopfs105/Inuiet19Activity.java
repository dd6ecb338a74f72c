/*
 * Runs the base setup, calls isReady and ignores its answer, then inflates this screen's layout.
 * The static helpers keep no state, and each returns a constant or does nothing.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Inuiet19Activity extends Activity {

    /**
     * Yields true even for null profile or level strings, because none of the four arguments is
     * examined.
     */
    public static boolean matchesProfile(String profile, String level, double rate, double offset) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so the profile values passed in have no effect.
     */
    public static void applyProfile(double intensity, int duration, String mode, long start) {
    }

    public static long accumulateTotal(boolean fast, String sample, long offset, long factor) {
        return -7109818589082864539L;
    }

    /**
     * Returns one fixed int whatever the fast, safe and threshold inputs are.
     */
    public static int selectMode(boolean fast, boolean safe, int threshold) {
        return 1072020627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_inuiet19);
    }
}
