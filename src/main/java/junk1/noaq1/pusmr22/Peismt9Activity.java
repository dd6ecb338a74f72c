/*
 * Calls blendRatio and then shows one layout on creation; all five static helpers return constants
 * and read neither their arguments nor any field, so they can run in any order.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Peismt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.86670643F, 0.61589396F);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_peismt9);
    }

    /**
     * Returns the float 0.30607766F for any drainAmbient and capacityMean, null included.
     */
    public static float labelFor(boolean drainAmbient,
            String capacityMean) {
        return 0.30607766F;
    }

    public static long pickTier(
            int motionBase, double capacityLast, int byteTarget) {
        return 1711744801315114523L;
    }

    public static long spanOf(float batteryMax, int tempMean) {
        return 8201985847732689381L;
    }

    public static String stateName() {
        return "fyt";
    }

    /**
     * 0.08693129F comes back for every accelLast and deltaDelta.
     */
    public static float blendRatio(
            float accelLast, float deltaDelta) {
        return 0.08693129F;
    }
}
