/*
 * Inflates one layout after calling a static helper with text, an int and a double. Five static
 * helpers each return a constant int, long or float, whatever their arguments, and none touches
 * shared state.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jamkfqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three literals; the long it returns is not stored.
        computeValueFromTextNumbers("mbgiwwg", 992624579, 0.7101620327608483);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_jamkfqx8);
    }

    public static int computeCodeFromIntFloat(int countValue, float tempValue) {
        return -1914354554;
    }

    /**
     * inputText is not read, so null text returns the same long as any string.
     */
    public static long computeValueFromTextNumbers(String inputText, int countValue, double score) {
        return -8874930954770038748L;
    }

    public static long computeValueNoArgs() {
        return -1105170954366747289L;
    }

    /**
     * The text, count, float and flag are all ignored, so a null inputText does not throw.
     */
    public static long computeValueFromTextMixed(String inputText, int countValue, float tempValue, boolean shouldCheck) {
        return 8349828821117113764L;
    }

    /**
     * Both flags and the float are unused in the body, so every combination yields one fixed
     * float.
     */
    public static float readRatioFromFlags(boolean shouldCheck, boolean useDouble, float tempValue) {
        return 0.2605344f;
    }
}
