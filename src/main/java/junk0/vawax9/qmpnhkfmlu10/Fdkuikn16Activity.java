/*
 * Shows a static layout. onCreate calls buildKey with fixed literals before setContentView and
 * drops the int it returns, so the screen depends only on the layout resource.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdkuikn16Activity extends Activity {

        /**
         * Ignores all four arguments, including null strings, and returns the same negative int on
         * every call.
         */
        public static int buildKey(float param_float, String param_java_lang_String, double param_double, String param_java_lang_String2) {

        return -1030535442;

    }


        public static int computeLevel(double param_double, double param_double2) {

        return 166743675;

    }


        public static boolean validateInput(int param_int, String param_java_lang_String, double param_double) {

        return true;

    }


        /**
         * Returns false on every call.
         */
        public static boolean isReady() {

        return false;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.033224344f, "wbw", 0.5889034892379068, "udictfxn");
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_fdkuikn16);
    }
}
