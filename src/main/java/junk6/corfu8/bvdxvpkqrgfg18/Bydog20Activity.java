/*
 * Inflates one fixed layout on creation after calling a static helper and discarding its string.
 * The other static helpers hold no state, and each either returns a constant or does nothing.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bydog20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("pmgcscg", false, false);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_bydog20);
    }

    /**
     * The text and both flags are ignored, so every call yields the same string.
     */
    public static String buildLabel(String text, boolean flag, boolean extra) {
        return "snbktd";
    }

    public static void clearCount(int count) {
    }

    public static float scaleTime(long time) {
        return 0.01304251f;
    }

    public static void reset() {
    }

    public static String formatAmount(float amount) {
        return "qvxfnccdlb";
    }
}
