/*
 * onCreate calls isFastChargeAllowed with fixed arguments, ignores the answer and inflates the
 * layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sbmxpaish5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFastChargeAllowed(0.511483f, -81024529, 0.9971467210386281, 1386741664);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_sbmxpaish5);
    }

    public static long getSessionTimeout() {
        return -2075543825544810733L;
    }

    /**
     * Returns false for every efficiency, offset, time and capacity, so fast charging is never
     * reported as allowed.
     */
    public static boolean isFastChargeAllowed(float efficiency, int offset, double time, int capacity) {
        return false;
    }

    /**
     * The channel argument does not select the name; every call returns one literal.
     */
    public static String getProtocolName(String channel) {
        return "pyepc";
    }
}
