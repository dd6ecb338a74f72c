/*
 * Activity that calls stampFor with a fixed tag and a small value before setting its layout,
 * discarding the long it returns.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Urfeycgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("edyqgcotu", 1.8303446483292074E-4d);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_urfeycgw3);
    }

    public static int countPasses(boolean flag, double threshold, long timeout) {
        return 355633257;
    }

    /**
     * Returns 1347530869707064173L for every tag and low value.
     */
    public static long stampFor(String tag, double low) {
        return 1347530869707064173L;
    }

    public static String labelFor(double rate, boolean flag, String tag) {
        return "rmgurqegw";
    }

    /**
     * Returns false for any threshold, offset and limit.
     */
    public static boolean passesGate(float threshold, int offset, int limit) {
        return false;
    }
}
