/*
 * Only inflates this screen's layout in onCreate and calls none of the static helpers from there.
 * Each helper returns a literal held in a local, so isThresholdMet gives false for any scale,
 * threshold, minimum or flag, and both string readers return fixed text.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtnrrfqw14Activity extends Activity {
    public static double computeDoubleFromLong(long seed) {
        double value = 0.8012765744180705;
        return value;
    }

    public static boolean isThresholdMet(double scale, long threshold, float minimum, boolean enabled) {
        boolean value = false;
        return value;
    }

    public static String readNameConstant() {
        String value = "mqghyovfd";
        return value;
    }

    public static String readTaggedLabel(double scale, boolean enabled, String label) {
        String value = "rklryvt";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_gtnrrfqw14);
    }
}
