/*
 * Displays a static layout after calling getStartTime, whose constant long is ignored.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uixmtegl10Activity extends Activity {

        /**
         * Returns a fixed negative long regardless of the int passed.
         */
        public static long getStartTime(int param_int) {

        return -1013876729167884458L;

    }


        /**
         * Returns the same literal string for any numbers.
         */
        public static String buildMessage(long param_long, double param_double, double param_double2) {

        return "jvaanwea";

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(-246957555);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_uixmtegl10);
    }
}
