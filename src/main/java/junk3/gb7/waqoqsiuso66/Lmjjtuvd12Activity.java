/*
 * Calls checkAccess and ignores its false result, then inflates the layout, so the screen opens
 * either way. The other helpers return constants or, in the case of resetCounters, have an empty
 * body.
 */
package junk3.gb7.waqoqsiuso66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lmjjtuvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, "xwsxsuu");
        setContentView(R.layout.junk3_gb7_waqoqsiuso66_activity_lmjjtuvd12);
    }

    /**
     * Has an empty body, and this class holds no counters.
     */
    public static void resetCounters() {}

    public static long computeDuration(int limit) {
        return -7948096948713912448L;
    }

    public static String buildAlias(float factor) {
        return "xvnrslst";
    }

    public static long computeStamp(float threshold, float base, double scale) {
        return -4269885750783838342L;
    }

    /**
     * Returns false for every flag and prefix.
     */
    public static boolean checkAccess(boolean flag, String prefix) {
        return false;
    }
}
