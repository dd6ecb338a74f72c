/*
 * Activity that calls verifyInput with fixed strings before setting its layout; the boolean
 * returned is ignored, and no static member reads its parameters.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eplbvewd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.7074638068585515d, "huxc", "mfdirutnxd", 1772206466);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_eplbvewd2);
    }

    public static long sumStamps(String tag, double low, double high, String prefix) {
        return 8704959118723350335L;
    }

    /**
     * Always true, for any threshold, offset and strings, null included.
     */
    public static boolean verifyInput(double threshold, String prefix, String tag, int offset) {
        return true;
    }

    /**
     * Returns 908523394 for every index, including negatives.
     */
    public static int wrapIndex(int index) {
        return 908523394;
    }

    public static double decayRate(long value) {
        return 0.6893458495044172d;
    }

    /**
     * Returns the fixed string "oooxtej".
     */
    public static String formatTag(long value, boolean flag) {
        return "oooxtej";
    }
}
