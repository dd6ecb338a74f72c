/*
 * Sets up a screen from its layout after first calling computeChargeTime, whose result is the same
 * constant for any inputs. Both static helpers use no fields or resources, so they can run before
 * the content view exists.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Diutsskj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; this order works because the helper touches no views.
        computeChargeTime("hyqtj", "qjievlokam", 0.74256647F, true);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_diutsskj15);
    }

    /**
     * Stub for computeChargeTime
     *
     */
    public static long computeChargeTime(java.lang.String text, java.lang.String label, float level, boolean enabled) {
        return 1336473296732451725L;
    }

    /**
     * Stub for getChargeEfficiency
     *
     */
    public static double getChargeEfficiency() {
        return 0.8949311511155736;
    }


}
