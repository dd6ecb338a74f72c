/*
 * Activity that only inflates its layout on creation and exposes five static helpers. None of them
 * reads its parameters or any shared state. Each call returns the same literal whatever is passed,
 * including null strings or NaN floats.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fxlsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_fxlsi7);
    }

    public static float gainFactor(double input, boolean enabled, long flag) {
        return 0.47327912F;
    }

    public static long windowSize(float delta) {
        return -9102310548168350107L;
    }

    public static float weightValue(double scale, long span, String name, String id) {
        return 0.34337533F;
    }

    public static double thresholdLevel(float step, float min, float max, String text) {
        return 0.7162608003609972;
    }

    /**
     * Returns a negative constant for every id, label and threshold.
     */
    public static int slotIndex(String id, String label, float threshold) {
        return -1392078037;
    }
}
