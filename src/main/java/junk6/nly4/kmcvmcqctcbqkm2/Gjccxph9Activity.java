/*
 * Displays one layout screen after calling applyChargeMode, which returns without acting on its
 * level or flag. getChargeSpeed returns a constant and is not reached from onCreate.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gjccxph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is the negation of false, so true is passed; the helper gives the same outcome
        // for either value.
        applyChargeMode(0.8171011f, !false );
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_gjccxph9);
    }

    /**
     * Stub for getChargeSpeed
     *
     */
    public static float getChargeSpeed() {
        return 0.60087496F;
    }

    /**
     * Stub for applyChargeMode
     *
     */
    public static void applyChargeMode(float level, boolean enabled) {
        return;
    }


}
