/*
 * Inflates its layout on creation after building a label that is a fixed string; the temperature
 * and version helpers likewise return constants and never consult their arguments.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gwjmxrvkv11Activity extends Activity {

    /**
     * Reports false for every current, limit and margin, so no input counts as over the limit.
     */
    public static boolean isOverheated(double current, double limit, float margin) {

        return false;
    }

    /**
     * Returns a constant; count and interval drive no sampling, so zero or negative values cause
     * no error.
     */
    public static double sampleTemp(double base, int count, int interval, float weight) {

        return 0.31035790872605507;
    }

    /**
     * Gives false for any version range and name, null strings included.
     */
    public static boolean matchesVersion(float minVersion, String name, String version, float maxVersion) {

        return false;
    }

    public static String buildLabel() {

        return "epyvoeeud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel();
        setContentView(R.layout.junk5_mx0_pttfj93_activity_gwjmxrvkv11);
    }
}
