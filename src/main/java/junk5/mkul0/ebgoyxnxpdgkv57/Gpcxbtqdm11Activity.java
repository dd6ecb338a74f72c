/*
 * Inflates one layout after calling a static helper with a string. Three static helpers return a
 * constant long or int, or have an empty body, with no shared state.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gpcxbtqdm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the literal text and returns one fixed long, which is not kept.
        computeCodeFromText("akovcpvg");
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_gpcxbtqdm11);
    }

    /**
     * inputText is never dereferenced, so null gives the same long as any string.
     */
    public static long computeCodeFromText(String inputText) {
        return -5724952942216702045L;
    }

    public static int computeCodeNoArgsFour() {
        return 846367576;
    }

    public static void runActionFromFlags(boolean shouldCheck, int countValue, double score) {
        // no-op
    }
}
