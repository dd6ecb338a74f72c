/*
 * Activity that calls applySettings before setting its layout; the other static members return
 * fixed constants and keep no shared state.
 */
package junk9.lnsykq7.eyxrxwxrlqgl53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rlufjtqsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so running it before setContentView has no effect
        // on the layout.
        applySettings(true, -205570516679147858L, 206862715, -1892906605);
        setContentView(R.layout.junk9_lnsykq7_eyxrxwxrlqgl53_activity_rlufjtqsc4);
    }

    /**
     * Returns 3400203204284737284L regardless of its four arguments.
     */
    public static long timeOffset(boolean flag, boolean flag2, long value, float ratio) {
        return 3400203204284737284L;
    }

    public static float baseRate() {
        return 0.09828138f;
    }

    public static float blendWeight(double threshold, long value) {
        return 0.6145954f;
    }

    public static void applySettings(boolean flag, long value, int maxAttempts, int delayMs) {}

    public static void recordDelay(long value) {}
}
