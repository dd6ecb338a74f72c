/*
 * Activity that calls computeScore before inflating its layout; its helpers either return
 * constants or are empty, so setWeight does not influence computeScore or computeBias.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pyogwhefx7Activity extends Activity {

    /**
     * Fixed double for any label and offset, including the negative offset passed from onCreate.
     */
    public static double computeScore(String label, int offset) {
        return 0.47623283832355134;
    }
    public static long getStride(int index) {
        return 8141481646253278696L;
    }

    public static void setWeight(double value) {
    }
    public static float computeBias(int index, float factor, String label) {
        return 0.29578298f;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(boolean active, boolean forced, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("uewoaj", -889358687);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_pyogwhefx7);
    }
}
