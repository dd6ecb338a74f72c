/*
 * onCreate does nothing beyond inflating its layout and calls none of the four static helpers. The
 * two readers return different fixed floats, and the two compute methods return a literal int and
 * a literal double whatever flags, counts, mixes or scales are passed.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mgwqhsjx5Activity extends Activity {
    public static float readFloatAlt() {
        float value = 0.44025457f;
        return value;
    }

    /**
     * None of the four arguments affects the result, so every call yields -1996199181.
     */
    public static int computeIntFromMix(boolean enabled, int repeat, long mix, float scale) {
        int value = -1996199181;
        return value;
    }

    public static double computeDoubleFromMixed(long first, long second, float scale) {
        double value = 0.9256249145742264;
        return value;
    }

    public static float readFloatConstant() {
        float value = 0.22920477f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_mgwqhsjx5);
    }
}
