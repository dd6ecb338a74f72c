/*
 * Shows a fixed layout, then calls seedFor and drops its value. The helpers return constants or
 * have empty bodies.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtfiuddg3Activity extends Activity {
    /**
     * Empty body, so neither gain is changed or kept.
     */
    public static void adjustPair(float gain, float gain1) {
    }

    /**
     * Returns the same negative long for any count and gain.
     */
    public static long seedFor(int count, float gain) {
        return -1444235578699933353L;
    }

    public static float sampleLevel(long seed, double score) {
        return 0.3040421F;
    }

    public static long offsetFor(boolean flag) {
        return -810122753000676673L;
    }

    /**
     * False for every flag, seed and score.
     */
    public static boolean testRange(boolean flag, long seed, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_wtfiuddg3);
        seedFor(29548008, 0.5855531F);
    }
}
