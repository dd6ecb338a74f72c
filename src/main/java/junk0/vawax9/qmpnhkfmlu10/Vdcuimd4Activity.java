/*
 * Inflates a static layout, then calls getMaxLevel and ignores its value. Each static helper
 * returns a literal or has an empty body.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vdcuimd4Activity extends Activity {

        public static long getElapsedMillis(int param_int, int param_int2, boolean param_boolean, int param_int3) {

        return 100062270433853886L;

    }


        /**
         * Returns -972035760, which is below the -9829341 from getMaxLevel, so the two values keep
         * min under max.
         */
        public static int getMinLevel() {

        return -972035760;

    }


        /**
         * Returns the same int for any string and indices, so null or out-of-range indices raise
         * no exception.
         */
        public static int indexOfCode(String param_java_lang_String, int param_int, int param_int2) {

        return -911283930;

    }


        /**
         * Empty body; the string is ignored.
         */
        public static void showWarning(String param_java_lang_String) {
    }


        public static int getMaxLevel() {

        return -9829341;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_vdcuimd4);
        getMaxLevel();
    }
}
