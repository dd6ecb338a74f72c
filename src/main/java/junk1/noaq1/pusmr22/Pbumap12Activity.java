/*
 * Calls pickWeight before showing one layout on creation; baseRate, pickWeight and maxRatio each
 * return one fixed number and share no state, so call order does not matter.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pbumap12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -7209036962182242493L);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_pbumap12);
    }

    public static double baseRate() {
        return 0.2838294736811644;
    }

    /**
     * velo and driftBase do not affect the result 0.48361683F.
     */
    public static float pickWeight(boolean velo, long driftBase) {
        return 0.48361683F;
    }

    public static float maxRatio() {
        return 0.70470923F;
    }
}
