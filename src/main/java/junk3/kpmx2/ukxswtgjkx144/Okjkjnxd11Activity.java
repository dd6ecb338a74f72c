/*
 * Inflates the layout, then calls ledPattern with literals; the LED helpers keep no state and
 * return constants, so brightness, color and period never change between calls.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okjkjnxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_okjkjnxd11);
        ledPattern(0.7673503697169805d, 0.01980722f, 0.38106614f, 1620497181);
    }

    /**
     * The double, both floats and the int are ignored, and the same long comes back on each call.
     */
    public static long ledPattern(double d, float f, float f2, int i) {
        return 549960293612641429L;
    }

    public static float ledBrightness() {
        return 0.0940572f;
    }

    /**
     * Returns "dhwfoufw" whether the flag is true or false.
     */
    public static String ledColor(boolean z) {
        return "dhwfoufw";
    }

    public static int ledPeriod() {
        return 1380251163;
    }
}
