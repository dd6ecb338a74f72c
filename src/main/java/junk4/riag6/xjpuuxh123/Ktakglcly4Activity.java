/*
 * Android screen that calls currentVoltage before inflating its layout; of its five static
 * helpers, refreshDisplay has an empty body and the rest return fixed values without reading any
 * state.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ktakglcly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentVoltage();

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_ktakglcly4);
    }

    public static float adjustOffset(float level, boolean enabled) {
        return 0.66065216F;
    }

    /**
     * Returns one constant for any level, ratio or millis, so NaN or overflowing inputs need no
     * checks.
     */
    public static float scaleReading(float level, double ratio, long millis) {
        return 0.3115505F;
    }

    /**
     * Reports false on every call, since it reads nothing.
     */
    public static boolean isCharging() {
        return false;
    }

    public static void refreshDisplay() {
    }

    public static float currentVoltage() {
        return 0.12121284F;
    }
}
