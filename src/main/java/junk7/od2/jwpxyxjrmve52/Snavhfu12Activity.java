/*
 * Activity that inflates its layout first and only then calls noiseLevel, discarding the value.
 * Each static method returns one literal independent of its arguments, so the order of these calls
 * has no effect on the screen.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Snavhfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_snavhfu12);
        noiseLevel();
    }

    /**
     * Returns the same negative long for all four combinations of enabled and flag.
     */
    public static long deadlineMillis(boolean enabled, boolean flag) {
        return -3601999501698638051L;
    }

    public static float ceilingValue(double input, boolean enabled) {
        return 0.14830089F;
    }

    public static float blendWeight(String prefix, String name, String tag) {
        return 0.966863F;
    }

    public static double noiseLevel() {
        return 0.082472359535389;
    }

    public static int retryCount() {
        return -728872638;
    }
}
