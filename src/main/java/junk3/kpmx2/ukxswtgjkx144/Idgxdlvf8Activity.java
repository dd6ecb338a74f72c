/*
 * Only inflates its layout on creation; the five usage helpers are static, share no state, and
 * each returns a literal without reading its argument.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Idgxdlvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_idgxdlvf8);
    }

    /**
     * Inputs of 0 and Integer.MAX_VALUE both yield 263305930, since the argument is not read.
     */
    public static int clampUsage(int i) {
        return 263305930;
    }

    public static double sumUsage() {
        return 0.9126437697933046d;
    }

    public static int roundUsage(float f) {
        return 1138904486;
    }

    public static long usageFlag(boolean z) {
        return 5244331059700270952L;
    }

    /**
     * Returns "itq" for any string, null included.
     */
    public static String formatUsage(String s) {
        return "itq";
    }
}
