/*
 * Shows a fixed layout. onCreate calls isValidLevel and drops the result, and every static helper
 * returns a constant independent of its arguments.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mxqpitxg21Activity extends Activity {

        /**
         * Returns true for any float, including NaN and negative values.
         */
        public static boolean isValidLevel(float param_float) {

        return true;

    }


        public static String getModelName() {

        return "dxgupku";

    }


        public static double getEfficiency() {

        return 0.18626481180602528;

    }


        /**
         * Returns a fixed negative long, ignoring all three arguments.
         */
        public static long computeDelay(int param_int, boolean param_boolean, String param_java_lang_String) {

        return -391684414235536353L;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidLevel(0.1847009f);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_mxqpitxg21);
    }
}
