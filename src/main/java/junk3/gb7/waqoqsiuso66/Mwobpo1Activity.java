/*
 * Calls computeTicks and drops the long, then inflates its layout. Each helper returns a constant:
 * two give fixed longs and both checks return true.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mwobpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.81781673f);
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_mwobpo1);
    }

    public static long computeSeed(float value) {
        return 3045889464639910863L;
    }

    /**
     * Accepts every input, including a null name and any bias.
     */
    public static boolean validateInput(float bias, String name, int index) {
        return true;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * The returned value does not change with value or between calls.
     */
    public static long computeTicks(float value) {
        return 6392733023080726005L;
    }
}
