/*
 * Inflates its layout in onCreate and then calls a static helper with a flag and text. Four static
 * helpers return a constant double, boolean or int, none depending on its arguments or on shared
 * state.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nvivurk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_nvivurk18);
        // Runs after the layout is set; the helper reads no view, so its position does not change
        // the screen.
        computeValueFromFlagText(true, "ysrv");
    }

    /**
     * inputText is never dereferenced, so null text returns the same double as any string.
     */
    public static double computeValueFromFlagText(boolean shouldCheck, String inputText) {
        return 0.002511689853076815;
    }

    /**
     * The float, flag, score and count are all ignored, so every combination returns true.
     */
    public static boolean checkFlagFromFloatMixed(float tempValue, boolean useDouble, double score, int countValue) {
        return true;
    }

    /**
     * Both floats and both flags are unused, so any mix of values yields one fixed int.
     */
    public static int computeCodeFromFloatsMixed(float tempValue, boolean useDouble, float tempValue2, boolean useCallback) {
        return -1854375134;
    }

    /**
     * Neither flag is read and inputText is not dereferenced, so a null string does not throw.
     */
    public static double computeValueFromFlagsText(boolean shouldCheck, boolean shouldCheck2, String inputText) {
        return 0.7049592354527939;
    }
}
