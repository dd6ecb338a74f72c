/*
 * Shows a fixed layout, then calls setThreshold. The helpers return constants or have empty
 * bodies, so none shares or keeps state.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nrwdsklnm23Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: neither the gain nor the score is stored, so later ratioOf calls are unaffected.
     */
    public static void setThreshold(float gain, double score) {
    }

    /**
     * Returns the same double for any gain and seed.
     */
    public static double ratioOf(float gain, long seed) {
        return 0.450187774486257;
    }

    public static long deriveToken(long a, String name) {
        return -140358857523183284L;
    }

    /**
     * Does nothing with the gain; no timer is touched.
     */
    public static void resetTimer(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_nrwdsklnm23);
        setThreshold(0.22959083F, 0.005221835897278981);
    }
}
