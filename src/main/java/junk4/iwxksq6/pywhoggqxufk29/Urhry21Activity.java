/*
 * Calls the empty runLabelPairAction with two labels, a float and an int, then inflates the
 * layout. The other helpers return fixed values: readTaggedLabel one string for any label,
 * isPairAccepted true, and computeDoubleFromMix one double whatever its flag or thresholds.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Urhry21Activity extends Activity {
    public static String readTaggedLabel(String label) {
        String value = "rkrxabrfb";
        return value;
    }

    public static boolean isPairAccepted(double scale, long seed) {
        boolean value = true;
        return value;
    }

    public static double computeDoubleFromMix(boolean enabled, String label, float scale, float threshold) {
        double value = 0.19358003617282005;
        return value;
    }

    public static void runLabelPairAction(String labelA, String labelB, float value, int repeat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runLabelPairAction has no body, so these arguments change no state before the layout is
        // set.
        runLabelPairAction("xogdtkj", "nuvtposho", 0.89130384f, 2066217273);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_urhry21);
    }
}
