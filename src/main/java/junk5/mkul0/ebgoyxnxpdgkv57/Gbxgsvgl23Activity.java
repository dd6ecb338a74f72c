/*
 * Inflates one layout after calling a static helper with an int, a float and a string. Three
 * static helpers return a constant double, string or int, unaffected by their arguments.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gbxgsvgl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three literals; the int it returns is not stored.
        computeCodeFromIntMixed(956134597, 0.343481f, "lqxrkktmw");
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_gbxgsvgl23);
    }

    /**
     * Neither the text nor the numbers are read, so a null inputText gives the same double.
     */
    public static double computeValueFromTextMixed(String inputText, float tempValue, boolean useDouble, double score) {
        return 0.3104207278537966;
    }

    /**
     * Any score, including NaN or infinity, returns the same string.
     */
    public static String buildTextFromDoubleTwo(double score) {
        return "tvbqapya";
    }

    public static int computeCodeFromIntMixed(int countValue, float tempValue, String inputText) {
        return 1138995886;
    }
}
