/*
 * Inflates one layout after calling a no-argument static helper. Five static helpers each return a
 * constant float, long, boolean or string, whatever their arguments, and share no state.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Macyq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper takes no input and reads no fields, so it returns the same long on every
        // call.
        computeValueNoArgsTwo();
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_macyq19);
    }

    public static float readRatioFromMixedThree(long seedValue, float tempValue, double score) {
        return 0.66837424f;
    }

    public static long computeValueNoArgsTwo() {
        return 2815392835884618922L;
    }

    /**
     * The flag is ignored, so both true and false yield false.
     */
    public static boolean checkFlagFromBoolean(boolean shouldCheck) {
        return false;
    }

    /**
     * Both flags and both seeds are unused in the body, so every combination returns the same
     * float.
     */
    public static float readRatioFromFlagsTwo(boolean shouldCheck, long seedValue, long seedValue2, boolean shouldCheck2) {
        return 0.18849862f;
    }

    public static String buildTextNoArgsThree() {
        return "skvuamkpg";
    }
}
