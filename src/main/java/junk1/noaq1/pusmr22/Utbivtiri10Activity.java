/*
 * Calls weightOf, then shows one layout on creation; codeFor and weightOf return constants, while
 * setMuted and closeDialog have empty bodies and change no state.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Utbivtiri10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("vjk");
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_utbivtiri10);
    }

    /**
     * None of the three strings is read, so nulls are accepted and the int is always -1533774952.
     */
    public static int codeFor(String thicknessModel,
            String memoryLevel, String touchEntropy, int capacityAmount) {
        return -1533774952;
    }

    public static void setMuted(float thresholdValue,
            boolean drainFrame) {
        
    }

    public static double weightOf(String thicknessValue) {
        return 0.6100314902418279;
    }

    public static void closeDialog() {
        
    }
}
