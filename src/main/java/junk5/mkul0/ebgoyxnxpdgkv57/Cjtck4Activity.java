/*
 * Inflates one layout after calling a static helper with a float and two flags. Four static
 * helpers return a constant float, long, boolean or double, none depending on its arguments or any
 * shared state.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cjtck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the float are ignored; the returned float is not kept.
        readRatioFromFloats(0.34607404f, false, true);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_cjtck4);
    }

    public static float readRatioFromFloats(float tempValue, boolean useDouble, boolean useCallback) {
        return 0.58554506f;
    }

    /**
     * The flag, both floats and the count are never read, so every input gives one fixed long.
     */
    public static long computeCodeFromFlags(boolean shouldCheck, float tempValue, float tempValue2, int countValue) {
        return -7273455783410809605L;
    }

    /**
     * inputText is not dereferenced, so null text still returns false.
     */
    public static boolean checkFlagFromTextNumbers(String inputText, int countValue, double score, double score2) {
        return false;
    }

    /**
     * Neither string is read, so nulls do not throw and give the same double.
     */
    public static double computeValueFromFlagText(boolean shouldCheck, String inputText, int countValue, String inputTextTwo) {
        return 0.06606759901050474;
    }
}
