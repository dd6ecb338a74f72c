/*
 * Inflates a static layout and then calls countRetries, discarding its value. Each static helper
 * returns a literal or does nothing, and none reads its arguments.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Shpob17Activity extends Activity {

        /**
         * Returns false for every set of four floats.
         */
        public static boolean inRange(float param_float, float param_float2, float param_float3, float param_float4) {

        return false;

    }


        public static double computeScore(boolean param_boolean, float param_float) {

        // Always 0.8636072837242007, the long literal over 1E16.
        return ((double) 8636072837242007L )/1E16;

    }


        /**
         * Empty body; the long and the double are discarded.
         */
        public static void recordLatency(long param_long, double param_double) {
    }


        public static int resolveOffset(int param_int, double param_double, long param_long) {

        return 1128372695;

    }


        /**
         * Returns a fixed positive int, and a null string is accepted without error.
         */
        public static int countRetries(double param_double, String param_java_lang_String, int param_int) {

        return 412144992;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_shpob17);
        countRetries(0.899945938179179, "uhff", -984664751);
    }
}
