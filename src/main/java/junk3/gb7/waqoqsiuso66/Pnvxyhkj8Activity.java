/*
 * Calls readCapacity and drops the int before inflating its layout.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pnvxyhkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacity();
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_pnvxyhkj8);
    }

    /**
     * Returns one fixed positive int for any index, prefix, flag or ratio.
     */
    public static int computeSlot(int index, String prefix, boolean flag, double ratio) {
        return 320985944;
    }

    public static int readCapacity() {
        return 365587423;
    }

    /**
     * Returns false for every value and threshold, including NaN.
     */
    public static boolean isStable(float value, double threshold) {
        return false;
    }
}
