/*
 * Runs only the framework setup and inflates the layout in onCreate. The static helpers return
 * fixed values, and onCreate calls none of them.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Stslujod7Activity extends Activity {

        /**
         * Returns the same float for any string, including null or empty, without reading it.
         */
        public static float parseRatio(String param_java_lang_String) {

        return 0.73518777f;

    }


        /**
         * Takes no input and returns one fixed float.
         */
        public static float getDefaultRatio() {

        return 0.044160962f;

    }


        public static int calculateOffset(double param_double, long param_long) {

        return -721335008;

    }


        public static int countItems(float param_float, boolean param_boolean, double param_double, String param_java_lang_String) {

        return -112341664;

    }


        /**
         * Returns one fixed int whatever flags and numbers are given.
         */
        public static int getPriority(int param_int, boolean param_boolean, float param_float, boolean param_boolean2) {

        return 96661860;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_stslujod7);
    }
}
