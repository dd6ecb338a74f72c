/*
 * Displays a static layout; onCreate calls formatLabel with literals and discards the string it
 * returns.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtvcm1Activity extends Activity {

        public static void clearCache() {}


        /**
         * Ignores both the text and the number and returns the same four-letter string, so a null
         * argument causes no error.
         */
        public static String formatLabel(String param_java_lang_String, long param_long) {

        return "tmsx";

    }


        public static void adjustVolume(float param_float) {}

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ekbldkxd", 2312528459972350178L);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_gtvcm1);
    }
}
