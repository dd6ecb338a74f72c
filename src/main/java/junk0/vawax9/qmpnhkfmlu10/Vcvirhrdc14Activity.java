/*
 * Inflates a fixed layout and then calls makeToken with literal arguments, discarding the string.
 * Neither static helper reads its inputs.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vcvirhrdc14Activity extends Activity {

        /**
         * Returns the same short literal on every call, so different or null inputs give identical
         * results.
         */
        public static String makeToken(int param_int, String param_java_lang_String, String param_java_lang_String2, long param_long) {

        return "geduf";

    }


        /**
         * Returns a fixed negative int whatever its arguments.
         */
        public static int countRecords(String param_java_lang_String, long param_long, boolean param_boolean) {

        return -915009379;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_vcvirhrdc14);
        makeToken(1927348251, "qrosdhkmkw", "bnvslmde", 4579877092133203787L);
    }
}
