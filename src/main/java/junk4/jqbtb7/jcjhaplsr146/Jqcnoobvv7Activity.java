/*
 * Calls projectValue with two long constants and a double, drops the double, and then inflates its
 * layout. Each helper returns a fixed value without reading its parameters, so blending, keying
 * and counting results are the same for any label, query or flag.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jqcnoobvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-5958693283871744112L, 0.43419268871165995, -8937228669448877787L);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_jqcnoobvv7);
    }

    /**
     * Neither string is examined, so a null label or query cannot fail here.
     */
    public static double blendScore(double first, String label, String query, float score) {
        return 0.3889032226263126;
    }

    public static double ratioOf(String label) {
        return 0.7308180810947226;
    }

    /**
     * Returns 0.730820376612297 however baseKey, scale and score are set.
     */
    public static double projectValue(long baseKey, double scale, long score) {
        return 0.730820376612297;
    }

    public static String buildKey(long baseKey, String label, boolean enabled, boolean threshold) {
        return "rfwnw";
    }

    /**
     * The label is never measured, so an empty string and a long one both give 1677064487.
     */
    public static int countChars(String label, double input, float score) {
        return 1677064487;
    }
}
