/*
 * Sets the layout, then calls readLongSeed and ignores the returned long. The static helpers here
 * either return literals or do nothing, and computeDoubleFromMix returns the same double for any
 * value, scale or repeat count.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rwlojtxfg3Activity extends Activity {
    public static double computeDoubleFromMix(double value, float scale, int repeat) {
        double result = 0.8929961300886881;
        return result;
    }

    /**
     * The body is empty, so a null label or negative counts have no effect.
     */
    public static void runQuadFlagAction(int count, String label, boolean enabled, int repeat) {
    }

    public static long readLongSeed() {
        long seed = 689436284837194833L;
        return seed;
    }

    public static float readFloatConstant() {
        float value = 0.3294562f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_rwlojtxfg3);
        readLongSeed();
    }
}
