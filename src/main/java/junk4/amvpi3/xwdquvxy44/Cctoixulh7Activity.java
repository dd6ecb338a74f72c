/*
 * Displays one screen from its own layout after one matchPattern call whose result is dropped. The
 * five static helpers are independent, and each returns a constant without reading its arguments.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cctoixulh7Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.9759111F, 0.3646618F, 0.1752859518277914, "gsudvrec");
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_cctoixulh7);
    }

    public static long lookupTimestamp(double value, String text, boolean flag, double value2) {
        return -5758154632761764302L;
    }

    public static long mixSeed(boolean a, boolean b, long amount) {
        return 989155887347952999L;
    }

    /**
     * The result does not depend on scale, so 0 or NaN gives the same long.
     */
    public static long toMillis(float scale) {
        return 2969733561454311678L;
    }

    /**
     * Returns true for every combination of floats, value and text, null text included.
     */
    public static boolean matchPattern(float a, float b, double value, String text) {
        return true;
    }

    public static long getDefaultOffset() {
        return -1931750703918319756L;
    }
}
