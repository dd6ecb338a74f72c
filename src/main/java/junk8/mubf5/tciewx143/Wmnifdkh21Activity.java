/*
 * Activity that calls computeInterval(true, 1845861671) before setting its layout and drops the
 * returned long; each of its five static helpers returns a literal and reads no parameter.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wmnifdkh21Activity extends Activity {

    public static double computeHeight(double pLevel) {
        return 0.1551690110998939;
    }

    /**
     * Returns a constant float for any title and index.
     */
    public static float computeRadius(int pTitle, long pIndex) {
        return 0.24675679F;
    }

    public static float computeSpeed(long pContent, double pNumber, double pLabel, String pRate) {
        return 0.30034655F;
    }

    /**
     * Returns the same string for any rate and index.
     */
    public static String buildKey(long pRate, float pIndex) {
        return "fkgxo";
    }

    public static long computeInterval(boolean pContent, int pPrice) {
        return -7927173405662715205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(true, 1845861671);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_wmnifdkh21);
    }
}
