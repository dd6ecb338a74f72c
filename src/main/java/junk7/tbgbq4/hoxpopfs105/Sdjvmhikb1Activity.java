/*
 * Runs the base setup, calls totalEnergy and discards it, then inflates this screen's layout. The
 * five static helpers keep no state and return constants.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sdjvmhikb1Activity extends Activity {

    /**
     * Returns true for any device flag and seed, even NaN.
     */
    public static boolean isValidSample(boolean device, double seed) {
        return true;
    }

    public static float deriveRate(int level, String tag, long delta, double offset) {
        return 0.33301544f;
    }

    public static String statsTitle() {
        return "vcrjnu";
    }

    /**
     * Returns a fixed double; neither refresh nor a null tag changes the result.
     */
    public static double averageDrain(double used, float factor, boolean refresh, String tag) {
        return 0.7966932344982995d;
    }

    public static long totalEnergy() {
        return 2517179139858463299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalEnergy();
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_sdjvmhikb1);
    }
}
