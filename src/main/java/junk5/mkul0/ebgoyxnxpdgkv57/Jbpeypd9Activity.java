/*
 * Inflates one layout after calling a static helper with mixed numeric literals. Two static
 * helpers return a constant int or double regardless of input.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jbpeypd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both negative counts, the seed and the float are ignored; the returned int is not kept.
        computeCodeFromMixedNumbers(-1744071822, -5541994128087518565L, -746564275, 0.18681604f);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_jbpeypd9);
    }

    public static int computeCodeFromMixedNumbers(int countValue, long seedValue, int countValue2, float tempValue) {
        return -1174617427;
    }

    /**
     * inputText is never read, so null gives the same double as any text.
     */
    public static double computeRatioFromTextNumbers(String inputText, double score, int countValue) {
        return 0.3484340891670704;
    }
}
