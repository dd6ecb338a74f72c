/*
 * Sets a fixed layout in onCreate after calling rateValue; the class keeps no fields, and each
 * static helper returns a literal without reading its arguments, so they can be called in any
 * order.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtnyb1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        rateValue(0.5404061487745823D, "sgpvcnni");
        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_gtnyb1);
    }

    public static String buildTitle(int seed, String title) { return "kayyk"; }

    public static long sumTotal(int base, long range, int salt) { return -7700978231026596477L; }

    /**
     * Does nothing, so there is no state for it to clear.
     */
    public static void reset() {}

    public static float weighFactor(double baseValue, boolean useExtra, boolean flag, double extra) { return (0.99958324F); }

    /**
     * Returns 0.8344175F for any seed and label.
     */
    public static float rateValue(double seed, String seedLabel) { return (0.8344175F); }
}
