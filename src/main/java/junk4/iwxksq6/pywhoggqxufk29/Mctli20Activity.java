/*
 * Only sets its layout in onCreate and does not invoke the static helpers there. readLabel returns
 * the same fixed string for any label, null included, the two compute methods return literals
 * regardless of inputs, and runFlagAction has an empty body.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mctli20Activity extends Activity {
    public static String readLabel(String label) {
        String value = "sodr";
        return value;
    }

    public static void runFlagAction(boolean enabled) {
    }

    public static double computeDoubleFromMix(int repeat, float scale, String label) {
        double value = 0.9262883519340758;
        return value;
    }

    /**
     * repeat and seed are not read, so computeIntFromPair(0, 0L) and computeIntFromPair(5, 99L)
     * return the same int.
     */
    public static int computeIntFromPair(int repeat, long seed) {
        int value = 1977349706;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_mctli20);
    }
}
