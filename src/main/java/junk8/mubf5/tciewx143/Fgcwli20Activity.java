/*
 * Activity whose onCreate calls computeScore with four true flags and then sets its layout; every
 * static helper returns a literal and reads none of its parameters.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fgcwli20Activity extends Activity {

    public static float computeLevel(String pFlag, double pFlag1, boolean pFlag2) {
        return 0.9046662F;
    }

    /**
     * Returns false for any input, including null, because pRate is never read.
     */
    public static boolean isValidCode(String pRate) {
        return false;
    }

    public static double computeScore(boolean pFlag, boolean pId, boolean pCount, boolean pSize) {
        return 0.8330799677508468;
    }

    public static String buildLabel(float pId, float pSize, long pId1, boolean pId2) {
        return "brcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, true, true, true);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_fgcwli20);
    }
}
