/*
 * Inflates one layout after calling a static helper with a flag and a count. The five static
 * helpers each return a constant of their own type, unaffected by any argument, and share no
 * state.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Umdhunbol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and negative count are ignored by the helper; the float it returns is not
        // kept.
        readRatioFromFlag(false, -1431854971);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_umdhunbol13);
    }

    public static float readRatioFromFlag(boolean useDouble, int countValue) {
        return 0.5191097f;
    }

    /**
     * Both floats and the flag are unused in the body, so any combination returns the same string.
     */
    public static String buildTextFromFloats(float tempValue, float tempValue2, boolean useDouble) {
        return "rbpmxhqg";
    }

    public static int computeCodeFromFlag(boolean shouldCheck) {
        return 1674554553;
    }

    /**
     * labelText is never read, so passing null does not throw here.
     */
    public static long computeValueFromDouble(double score, String labelText) {
        return -451215675912310940L;
    }

    public static float readRatioFromText(String inputText, boolean shouldCheck) {
        return 0.67187756f;
    }
}
