/*
 * Shows a static layout. onCreate calls getBrightnessLevel first and discards the float, so the
 * only visible effect is the inflated view.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Peetny27Activity extends Activity {

        public static float getRefreshRate() {

        return 0.47196645f;

    }


        public static void scheduleRefresh(long param_long, float param_float) {
    }


        /**
         * Returns one fixed long without reading either argument, so large inputs cannot overflow.
         */
        public static long sumIntervals(long param_long, long param_long2) {

        return 1261872390162317102L;

    }


        /**
         * Returns the same float on each call.
         */
        public static float getBrightnessLevel() {

        return 0.3838421f;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrightnessLevel();
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_peetny27);
    }
}
