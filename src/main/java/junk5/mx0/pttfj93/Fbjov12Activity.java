/*
 * Inflates a fixed layout on creation; the static voltage helpers beside it neither read hardware
 * nor keep state.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fbjov12Activity extends Activity {

    /**
     * Returns a constant double rather than a measured reading.
     */
    public static double readVoltage() {

        return 0.40388439694674805;
    }

    /**
     * Empty: the voltage passed in is discarded.
     */
    public static void logVoltage(double voltage) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_fbjov12);
    }
}
