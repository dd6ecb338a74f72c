/*
 * Inflates its layout and then calls computeTimeout, dropping the result. The five static helpers
 * share no state and each returns a fixed value, so they can be called in any order and any number
 * of times.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nqgyrl7Activity extends Activity {

    public static long computeLimit(boolean first, long second) {
        return -8535582980466103036L;
    }

    /**
     * Answers false for every input.
     */
    public static boolean isExpired(long first, long second, double third, float fourth) {
        return false;
    }

    /**
     * Also always returns false, and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeScore(String first, float second) {
        return 0.2876161046300827;
    }

    /**
     * The timeout is a fixed negative long, so a caller that uses it as a duration must handle a
     * value below zero.
     */
    public static long computeTimeout(String first, String second, int third, boolean fourth) {
        return -4669689575663027467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_nqgyrl7);

        Nqgyrl7Activity.computeTimeout("kcdwjlls", "yadpfhti", 379111828, true);

    }
}
