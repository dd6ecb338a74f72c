/*
 * Calls getSyncOffset with two literal strings, a negative int and true, ignores the long it
 * returns, then inflates a fixed layout.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yulafxa0Activity extends Activity {

        /**
         * Returns a fixed negative int whatever the inputs.
         */
        public static int getRetryLimit(double param_double, int param_int) {

        return -1320967622;

    }


        /**
         * Returns false for any double.
         */
        public static boolean isStable(double param_double) {

        return false;

    }


        public static long getSyncOffset(String param_java_lang_String, String param_java_lang_String2, int param_int, boolean param_boolean) {

        return 6388195656103143141L;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSyncOffset("gjfbvv", "txfupn", -588339146, true);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_yulafxa0);
    }
}
