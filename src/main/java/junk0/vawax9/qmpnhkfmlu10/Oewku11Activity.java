/*
 * Sets a fixed layout, then calls logEvent, an empty method, so nothing is recorded. The other
 * static helpers just return constants.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oewku11Activity extends Activity {

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean shouldNotify(boolean param_boolean, long param_long, boolean param_boolean2, double param_double) {

        return true;

    }


        public static String getChannelName(int param_int, int param_int2, int param_int3) {

        return "hhv";

    }


        /**
         * Returns false on every call.
         */
        public static boolean isSupported() {

        return false;

    }


        /**
         * Has an empty body; the float and the string are ignored.
         */
        public static void logEvent(float param_float, String param_java_lang_String) {
    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_oewku11);
        logEvent(0.84579396f, "hnggj");
    }
}
