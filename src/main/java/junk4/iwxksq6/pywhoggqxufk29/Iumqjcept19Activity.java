/*
 * Before setting the layout, calls computeDoubleFromSeed with a constant seed and ignores its
 * result. The three helpers return fixed literals without reading their inputs, so readShortLabel
 * gives the same string for a zero, negative or large repeat count.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iumqjcept19Activity extends Activity {
    public static String readShortLabel(int repeat) {
        String value = "wcu";
        return value;
    }

    public static float computeFloatFromMix(int repeat, boolean enabled, String label, float scale) {
        float value = 0.7443759f;
        return value;
    }

    public static double computeDoubleFromSeed(long seed) {
        double value = 0.45403075153507577;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromSeed(1832648586574906868L);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_iumqjcept19);
    }
}
