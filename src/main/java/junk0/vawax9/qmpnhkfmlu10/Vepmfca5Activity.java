/*
 * Calls updateThreshold, an empty method, then inflates a fixed layout; nothing is stored between
 * calls.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vepmfca5Activity extends Activity {

        public static void updateThreshold(float param_float, double param_double, float param_float2) {
    }


        /**
         * Returns false on every call.
         */
        public static boolean isAvailable() {

        return false;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(0.5727321f, 0.601756614783047, 0.33176064f);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_vepmfca5);
    }
}
