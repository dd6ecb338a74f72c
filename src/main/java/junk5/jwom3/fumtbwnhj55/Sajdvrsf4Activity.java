/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * that returns a fixed int for any long and float inputs.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sajdvrsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values are literals, and the helper ignores all of them; its result is not
        // stored.
        computeCodeFromMixed(-2178710389042281541L, 0.17524165f, 0.29355603f);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_sajdvrsf4);
    }

    /**
     * Both boolean switches are ignored, so every combination of inputs returns false.
     */
    public static boolean checkFlagFromFloats(float tempValue, boolean useDouble, boolean useCallback) {
        return false;
    }

    public static int computeCodeFromMixed(long seedValue, float tempValue, float score) {
        return 598947431;
    }
}
