/*
 * Inflates one layout in onCreate and declares three static helpers that return a constant long or
 * int, or do nothing, without reading their arguments.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mtovyajs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_mtovyajs7);
    }

    /**
     * The score, count and seed are all ignored, so any input, zero included, yields one fixed
     * long.
     */
    public static long computeValueFromDoubleInt(double score, int countValue, long seedValue) {
        return -5059012765766651713L;
    }

    /**
     * Neither string is read, so null values for inputText or inputText2 are accepted.
     */
    public static void runActionFromMixedThree(boolean shouldCheck, String inputText, double score, String inputText2) {
        // no-op
    }

    /**
     * Any seed, negative or positive, returns the identical int.
     */
    public static int computeCodeFromLongTwo(long seedValue) {
        return -154974656;
    }
}
