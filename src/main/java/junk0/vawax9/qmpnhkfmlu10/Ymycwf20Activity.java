/*
 * Displays a fixed layout after calling getRecordId, whose long result is discarded. The helpers
 * take arguments but never read them.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymycwf20Activity extends Activity {

        /**
         * Returns the same long for any int and string, null included.
         */
        public static long getRecordId(int param_int, String param_java_lang_String) {

        return 2513694869666554544L;

    }


        /**
         * Empty body; the metrics passed in are not kept.
         */
        public static void logMetrics(float param_float, boolean param_boolean, int param_int, long param_long) {
    }


        public static String getDeviceName(boolean param_boolean, double param_double, double param_double2, boolean param_boolean2) {

        return "yjhfa";

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRecordId(878535732, "tyeragvhcs");
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_ymycwf20);
    }
}
