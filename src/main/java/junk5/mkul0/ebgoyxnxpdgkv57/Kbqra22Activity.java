/*
 * Inflates its layout in onCreate and then calls a static helper with a double, text and a float.
 * A second static helper takes no arguments and has an empty body.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kbqra22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_kbqra22);
        // Runs after setContentView; the helper touches no view and returns one fixed float, which
        // is not kept.
        computeRatioFromMixedTwo(0.9962007857794487, "itwij", 0.61022407f);
    }

    public static void runActionNoArgsThree() {
        // no-op
    }

    /**
     * inputText is never dereferenced, so null is accepted.
     */
    public static float computeRatioFromMixedTwo(double score, String inputText, float tempValue) {
        return 0.75695056f;
    }
}
