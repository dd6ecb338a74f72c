/*
 * Inflates one layout after calling a static helper with a single float. A second static helper
 * takes text and numbers but has an empty body.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nyfkl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its float and returns one fixed int, which is not stored.
        computeCodeFromFloatTwo(0.05422932f);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_nyfkl27);
    }

    /**
     * Neither string is dereferenced, so null inputText or inputTextTwo is accepted.
     */
    public static void runActionFromMixedFour(float tempValue, String inputText, String inputTextTwo, int countValue) {
        // no-op
    }

    public static int computeCodeFromFloatTwo(float tempValue) {
        return -130203549;
    }
}
