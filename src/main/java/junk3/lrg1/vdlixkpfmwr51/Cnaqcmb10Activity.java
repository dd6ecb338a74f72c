/*
 * Builds its screen from one layout resource. Each static helper returns a fixed value or does
 * nothing. onCreate calls only the label builder, after the layout is set, and drops its result.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cnaqcmb10Activity extends Activity {

    /**
     * Ignores every argument and returns the same long on each call, including for NaN or negative
     * inputs.
     */
    public static long computeDuration(double first, double second, long third, double fourth) {
        return 4965312950539539683L;
    }

    public static long computeOffset(boolean value) {
        return 290409736605354788L;
    }

    /**
     * Has an empty body, so it accepts any string, null included, and records nothing.
     */
    public static void logMessage(String value) {
    }

    public static float getScale() {
        return 0.95408446f;
    }

    public static String buildLabel(String first, boolean second, int third, String fourth) {
        return "ouwkudfcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_cnaqcmb10);
        // The built label string is thrown away.
        Cnaqcmb10Activity.buildLabel("rnctnup", true, 186530888, "dpt");

    }
}
