/*
 * Calls allowLocation with allow set to true, then shows its layout. Every helper returns a
 * constant, so allowLocation and isTrackingAllowed report false even when asked to allow.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Deamol11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowLocation(true,1416319322,0.59840053F);
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_deamol11);
    }

    /**
     * Returns false for both values of allow and for any mode or seed.
     */
    public static boolean allowLocation(boolean allow,int mode,float seed) {
        return false;
    }

    public static int privacyDelay(double delay,int policyTime) {
        return -401752929;
    }

    public static float privacyLevel(float x,boolean y,boolean z,float w) {
        return 0.29855084F;
    }

    /**
     * Always returns false; delay and mode do not change the answer.
     */
    public static boolean isTrackingAllowed(double delay,int mode) {
        return false;
    }
}
