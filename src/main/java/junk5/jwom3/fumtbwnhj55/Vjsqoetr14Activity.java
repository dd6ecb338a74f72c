/*
 * Inflates one layout after calling a static helper with text, a count and a flag. Five static
 * helpers return constants of several types, none depending on its arguments or on shared state.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vjsqoetr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three literal arguments and returns one fixed double.
        readRatioFromMixed("xtsk", -1452458947, false);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_vjsqoetr14);
    }

    public static boolean checkFlagNoArgs() {
        return false;
    }

    public static int computeCodeNoArgsTwo() {
        return -684864281;
    }

    /**
     * The two seeds are never read, so any pair of longs yields the same string.
     */
    public static String buildTextFromLongs(long seedValue, long seedValue2) {
        return "cnv";
    }

    public static String buildTextFromMixedTwo(double score, boolean shouldCheck, long seedValue) {
        return "eavyhqhd";
    }

    /**
     * inputText is not dereferenced, so a null value returns the same double as any string.
     */
    public static double readRatioFromMixed(String inputText, int countValue, boolean shouldCheck) {
        return 0.4196259579626227;
    }
}
