/*
 * Inflates one layout after calling a no-argument static helper. Three static helpers return
 * constant floats or do nothing, and none reads its arguments.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jtmqrvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no state, so its result is the same every time and calling it first
        // does not affect the layout.
        readRatioNoArgs();
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_jtmqrvh0);
    }

    public static float readRatioNoArgs() {
        return 0.3827057f;
    }

    public static void runActionFromFlagFloat(boolean shouldCheck, float tempValue) {
        // no-op
    }

    /**
     * Any tempValue, including NaN, returns the identical float.
     */
    public static float computeRatioFromFloat(float tempValue) {
        return 0.36135918f;
    }
}
