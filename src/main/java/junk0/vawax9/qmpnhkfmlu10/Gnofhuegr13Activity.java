/*
 * Inflates a fixed layout after calling applySettings, an empty static method, so nothing is
 * configured before the view appears.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gnofhuegr13Activity extends Activity {

        /**
         * Returns one fixed negative long regardless of its inputs.
         */
        public static long calculateDuration(long param_long, float param_float) {

        return -4232158560389176354L;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.95120424f, 1396730985, false, -779061447);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_gnofhuegr13);
    }
        public static void applySettings(float param_float, int param_int, boolean param_boolean, int param_int2) {
    }

}
