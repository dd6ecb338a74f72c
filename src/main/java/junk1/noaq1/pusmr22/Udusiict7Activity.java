/*
 * Calls hashPair and then shows one layout on creation; the static helpers return constants or,
 * for flashLed, do nothing, and none reads its parameters.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Udusiict7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pauds", "mngfr");
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_udusiict7);
    }

    public static int codeOf(boolean oscPercent,
            float sensorEvent) {
        return -1086846695;
    }

    public static void flashLed(float minMax) {
        
    }

    /**
     * No hashing takes place: both strings are ignored, so equal, different or null inputs all
     * give 443169450356498332L.
     */
    public static long hashPair(
            String drainSample, String overheatSample) {
        return 443169450356498332L;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long elapsedMillis() {
        return -6935198517401753050L;
    }

    public static String toneName(boolean capacityCapacity,
            double tempValue, boolean target) {
        return "opgaqcxw";
    }
}
