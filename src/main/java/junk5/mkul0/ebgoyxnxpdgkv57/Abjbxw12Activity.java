/*
 * Inflates one layout after calling a static helper with mixed numeric and boolean literals. Two
 * further static helpers take no arguments and have empty bodies.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Abjbxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all four arguments and returns one constant long, which is not
        // stored.
        computeValueFromMixed(-2136377305598699959L, 0.783111989757318, false, 0.7054696830432463);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_abjbxw12);
    }

    public static void runActionNoArgs() {
        // no-op
    }

    public static void runActionNoArgsTwo() {
        // no-op
    }

    /**
     * Seed, both scores and the flag are never read, so every input returns the same long.
     */
    public static long computeValueFromMixed(long seedValue, double score, boolean shouldCheck, double score2) {
        return -8378198119531376178L;
    }
}
