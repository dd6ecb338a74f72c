/*
 * Shows one layout-backed screen; onCreate calls startTimer, which starts nothing, then inflates
 * the layout, and every other helper returns a constant regardless of its inputs.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ssddgfb28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer(1003802613, -2397796129827884493L, 0.6879889421453683d);
        setContentView(R.layout.junk3_cob1_sllou118_activity_ssddgfb28);
    }

    /**
     * Returns at once for any int, long and double.
     */
    public static void startTimer(int i, long j, double d) {
    }

    /**
     * Returns the same literal string for every double and long.
     */
    public static String makeLabel(double d, long j) {
        return "mvr";
    }

    public static double getBaseline() {
        return 0.034971752931487465d;
    }

    public static String makeSuffix(float f, double d, float f2) {
        return "twnfugq";
    }

    /**
     * Returns one fixed double for any int, zero and negatives included.
     */
    public static double getMultiplier(int i) {
        return 0.39086758221888995d;
    }
}
