/*
 * Shows one layout on creation and then calls rankIndex; scoreFeedback, rankIndex and spanMillis
 * each return a single constant and ignore their parameters.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Udvfwr11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_udvfwr11);
        rankIndex(-8107777908680257535L, 0.6574361799711388);
    }

    public static float scoreFeedback(int voltCode,
            boolean chargeLevel, long gainAmbient, String drainValue) {
        return 0.3057518F;
    }

    /**
     * Returns -1544598433 for every motionBase and oscFactor, so the value is the same across
     * calls.
     */
    public static int rankIndex(long motionBase,
            double oscFactor) {
        return -1544598433;
    }

    /**
     * Returns a negative long for any input.
     */
    public static long spanMillis(int motionSample, int voltMax,
            float driftSample) {
        return -4094668883457409648L;
    }
}
