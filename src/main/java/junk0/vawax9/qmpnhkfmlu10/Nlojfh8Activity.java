/*
 * Displays a static layout after calling formatName, whose result is thrown away.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nlojfh8Activity extends Activity {

        public static String describeState(float param_float) {

        return "egckphgo";

    }


        /**
         * Returns the same literal whatever string is passed, so null or empty input gives the
         * same result.
         */
        public static String formatName(String param_java_lang_String) {

        return "hxqbgumvqu";

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("lnrw");
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_nlojfh8);
    }
}
