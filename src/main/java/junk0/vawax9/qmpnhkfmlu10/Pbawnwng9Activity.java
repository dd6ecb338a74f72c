/*
 * Inflates a fixed layout and then calls applyProfile, whose body is empty. Every static helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pbawnwng9Activity extends Activity {

        public static String getModeLabel(boolean param_boolean) {

        return "hnqunewr";

    }


        public static boolean matchesPattern(String param_java_lang_String, String param_java_lang_String2) {

        // The literal comparison -10 != 0 is true, so any two strings, even null ones, give true.
        return -10 != 0;

    }


        public static void applyProfile(float param_float, double param_double, int param_int, double param_double2) {
    }


        /**
         * Returns the same negative long for all combinations of the three flags and any long.
         */
        public static long estimateCapacity(long param_long, boolean param_boolean, boolean param_boolean2, boolean param_boolean3) {

        return -4313334077833074650L;

    }


        /**
         * Empty body; the sample values are not stored anywhere.
         */
        public static void recordSample(float param_float, long param_long, boolean param_boolean) {
    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_pbawnwng9);
        applyProfile(0.5102025f, 0.5334234633197189, 1534642935, 0.7308987565969212);
    }
}
