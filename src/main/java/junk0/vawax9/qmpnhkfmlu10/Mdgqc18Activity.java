/*
 * Each static helper returns a fixed value without reading its arguments. onCreate calls
 * checkPolicy, discards its true result and inflates a static layout.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mdgqc18Activity extends Activity {

        public static double measureLoad(String param_java_lang_String, long param_long, boolean param_boolean) {

        // Yields 0.8288453456712149, the long literal scaled down by 1E16.
        return ((double) 8288453456712149L )/1E16;

    }


        public static float getTemperature() {

        return 0.14331251f;

    }


        public static long getTimestamp() {

        return -3244494436804474677L;

    }


        public static boolean isPluggedIn() {

        // The comparison of two boolean literals evaluates to true, so this always returns true.
        return true != false;

    }


        public static boolean checkPolicy(int param_int, String param_java_lang_String, float param_float) {

        return true;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPolicy(-1610200057, "lrybwhnpy", 0.94545907f);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_mdgqc18);
    }
}
