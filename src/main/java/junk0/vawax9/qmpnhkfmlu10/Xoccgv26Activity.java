/*
 * Calls getStateLabel with literals, discards the string and then inflates a fixed layout. The
 * static helpers hold no state and return the same value every time.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xoccgv26Activity extends Activity {

        public static double getDischargeRate() {

        // Evaluates to 0.1958431569170469, the long literal divided by 1E16.
        return ((double) 1958431569170469L )/1E16;

    }


        public static boolean isOverLimit(boolean param_boolean, int param_int, boolean param_boolean2) {

        // Returns false for every combination of flags and count.
        return false;

    }


        public static long getLastSeen(String param_java_lang_String, int param_int, String param_java_lang_String2) {

        return 66646144144444454L;

    }


        /**
         * Ignores all three arguments and returns the same literal string.
         */
        public static String getStateLabel(float param_float, long param_long, String param_java_lang_String) {

        return "emjom";

    }


        /**
         * Returns a fixed negative long for any inputs.
         */
        public static long getSessionId(double param_double, float param_float) {

        return -773048288473689022L;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStateLabel(0.9011202f, 7122613338370227567L, "votjr");
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_xoccgv26);
    }
}
