/*
 * onCreate reads getPeakCurrent for a fixed long and drops the result before inflating the layout.
 * All five static helpers return literals.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gepsvdxo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeakCurrent(-3292960013646394410L);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_gepsvdxo18);
    }

    public static long getNominalCapacity() {
        return 4194227371078069334L;
    }

    public static float adjustTrickleRate(float loop, String probability) {
        return 0.118404984f;
    }

    /**
     * Applies no offset: convertToKelvin(0.0) and convertToKelvin(100.0) both return
     * 0.5990248263239353.
     */
    public static double convertToKelvin(double integral) {
        return 0.5990248263239353;
    }

    /**
     * The temp string is never parsed and the two long arguments are never compared.
     */
    public static float measureRippleNoise(String temp, long night, long ambient) {
        return 0.8820092f;
    }

    public static float getPeakCurrent(long calibrationDate) {
        return 0.38898152f;
    }
}
