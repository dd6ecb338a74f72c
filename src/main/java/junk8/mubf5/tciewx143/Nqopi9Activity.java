/*
 * Activity that calls computeMargin(true) before setting its layout; computeMargin and the other
 * helpers return fixed literals without reading their parameters.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nqopi9Activity extends Activity {

    public static String getHeader() {
        return "nnewjpk";
    }

    public static double computeFactor(long pCount) {
        return 0.6853562106774639;
    }

    /**
     * Both string parameters may be null, since neither is dereferenced.
     */
    public static int computeOffset(String pPath, long pPrice, String pSource) {
        return 1227237423;
    }

    public static float computeMargin(boolean pPosition) {
        return 0.5750291F;
    }

    /**
     * Returns false for every combination of mode, score and result.
     */
    public static boolean isVisible(float pMode, long pScore, int pResult) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_nqopi9);
    }
}
