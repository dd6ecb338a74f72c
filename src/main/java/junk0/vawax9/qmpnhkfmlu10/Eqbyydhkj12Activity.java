/*
 * Inflates one fixed layout. Its static helpers ignore their arguments and return constants, and
 * onCreate only calls isEnabled after setting the view, dropping the result.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eqbyydhkj12Activity extends Activity {

        public static void updateStatus(boolean param_boolean, float param_float, boolean param_boolean2) {
    }


        public static double getRatio() {

        // Evaluates to 0.4339406833814975, the long literal divided by 1E16, on every call.
        return ((double) 4339406833814975L )/1E16;

    }


        public static boolean isEnabled(int param_int) {

        // Returns false whatever int is passed.
        return false;

    }


        public static double scaleValue(boolean param_boolean, double param_double) {

        return ((double) 9750972827330265L )/1E16;

    }


        public static int parseCode(String param_java_lang_String) {

        return 1187923046;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_eqbyydhkj12);
        isEnabled(-929280416);
    }
}
