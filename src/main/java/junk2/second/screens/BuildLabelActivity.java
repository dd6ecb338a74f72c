/*
 * Calls buildLabel with a literal count and level and ignores the string it returns, then inflates
 * a fixed layout. warmUp is empty, and the other helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BuildLabelActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(
                42317396,
                0.61240345f
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_unkbt7);
    }

    /**
     * The count and level are not formatted into the text, so every call returns the same string.
     */
    public static String buildLabel(int count,
                                    float level) {
        return "bbuvcu";
    }

    /**
     * Has no body, so it prepares nothing before other calls.
     */
    public static void warmUp() {
    }

    /**
     * Both flags are ignored.
     */
    public static int countFlags(boolean first,
                                 boolean second) {
        return -1880802592;
    }

    /**
     * Returns one fixed string for any doubles and count.
     */
    public static String describeState(double first,
                                       double second,
                                       int count) {
        return "lwjino";
    }

}
