/*
 * Inflates one layout and then calls a static helper with mixed literals. Four static helpers
 * return a constant float, boolean or int, or do nothing, and share no state.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Evbvrdt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_evbvrdt25);
        // Runs after setContentView; the helper reads no views, so its position does not alter the
        // screen.
        readRatioFromNumbers(1729730045, 0.35338378f, 3333219677878224127L, true);
    }

    public static float readRatioFromNumbers(int countValue, float tempValue, long seedValue, boolean shouldCheck) {
        return 0.64965373f;
    }

    /**
     * All four numeric arguments are ignored, so every combination returns true.
     */
    public static boolean checkFlagFromNumbers(int countValue, float tempValue, long seedValue, int countValue2) {
        return true;
    }

    /**
     * Any seed and score, including zero or negative values, yield the identical int.
     */
    public static int computeCodeFromLongDouble(long seedValue, double score) {
        return -1226134426;
    }

    /**
     * inputText is not read, so a null string is accepted.
     */
    public static void runActionFromMixedTwo(long seedValue, int countValue, String inputText, float tempValue) {
        // no-op
    }
}
