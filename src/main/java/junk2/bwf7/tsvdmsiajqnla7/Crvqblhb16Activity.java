/*
 * Displays one fixed layout when created. Each of the four static helpers returns a constant
 * regardless of input, and only readRatio is called, before the layout is set.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Crvqblhb16Activity extends Activity {
    /**
     * Ignores the seed and returns the same float on every call.
     */
    public static float readRatio(long seed) {
        return 0.3364823F;
    }

    public static long pickCode(boolean flag, boolean flag1, int count, float gain) {
        return 9046519311571089601L;
    }

    /**
     * Returns the same string for any id, seed, count or ratio.
     */
    public static String formatLabel(int id, long seed, int count, double ratio) {
        return "veyllbgrwr";
    }

    public static long mixSeed(int count, long a, long b) {
        return 6536903977980265933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because Activity raises an error after onCreate if it
        // is skipped.
        super.onCreate(savedInstanceState);
        readRatio(6768775432850347782L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_crvqblhb16);
    }
}
