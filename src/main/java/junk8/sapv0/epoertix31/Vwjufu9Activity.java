/*
 * An Activity that inflates its layout and then calls computeYield; the three static helpers
 * return fixed doubles or floats, and none reads its parameters.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vwjufu9Activity extends Activity {
    public static double computeYield(boolean flag, long value, long secondValue, float factor) {
        return 0.24234215711689777d;
    }

    public static float adjustGain(float f, double d) {
        return 0.90635574f;
    }

    /**
     * Returns the same double for any input, including NaN and infinities.
     */
    public static double getFactor(double d) {
        return 0.4744039799369617d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_vwjufu9);
        computeYield(false, 7799488779746347695L, 74915402001821176L, 0.52973133f);
    }
}
