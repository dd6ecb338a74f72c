/*
 * Inflates one layout after calling getStatusText, whose constant string is discarded.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kidpq3Activity extends Activity {

        /**
         * Returns the same literal string on each call.
         */
        public static String getStatusText() {

        return "qgfsywmd";

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusText();
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_kidpq3);
    }
}
