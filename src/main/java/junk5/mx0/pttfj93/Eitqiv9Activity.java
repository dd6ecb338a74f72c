/*
 * Inflates its layout on creation after calling a flag helper that does nothing; the other static
 * helpers each return a fixed number and keep no state between calls.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eitqiv9Activity extends Activity {

    /**
     * Returns a constant; base and ratio are ignored, so no scaling takes place.
     */
    public static double scaleRatio(long base, double ratio) {

        return 0.7529659977508829;
    }

    /**
     * Empty body: neither flags nor enabled is stored or acted on.
     */
    public static void applyFlag(int flags, boolean enabled) {

    }

    public static long baseTicks() {

        return -3508355617045467027L;
    }

    /**
     * Has no body, so no state is cleared or reported.
     */
    public static void resetState(boolean clear, boolean notify, int state) {

    }

    public static float defaultLevel() {

        return 0.25064158F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-2006941427, true);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_eitqiv9);
    }
}
