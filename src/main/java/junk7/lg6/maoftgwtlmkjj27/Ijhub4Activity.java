/*
 * Calls estimateLevel, then sets a fixed layout; the helper is a static method with no side
 * effects, so the call order leaves the screen unchanged.
 */
package junk7.lg6.maoftgwtlmkjj27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ijhub4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        estimateLevel(-1931861236, true, 0.1402382633664795D, false);
        setContentView(R.layout.junk7_lg6_maoftgwtlmkjj27_activity_ijhub4);
    }

    /**
     * None of the four arguments are read; the result is always the same double.
     */
    public static double estimateLevel(int seed, boolean useFallback, double baseValue, boolean fallbackValue) { return (0.9591932501443049); }
}
