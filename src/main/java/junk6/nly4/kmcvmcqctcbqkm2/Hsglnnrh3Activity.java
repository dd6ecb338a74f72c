/*
 * Presents a single screen from its layout, calling shouldDimScreen first. The five brightness
 * helpers each return a constant or return at once, so none reads the ratio, level, target,
 * timestamp or step it receives, and none changes screen brightness. They hold no shared state.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hsglnnrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldDimScreen answers false for these and any other inputs, so nothing here depends on
        // the values chosen.
        shouldDimScreen(0.7601977962270106, 0.59676564F);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_hsglnnrh3);
    }

    /**
     * Stub for getBrightnessLevel
     *
     */
    public static int getBrightnessLevel() {
        return -2024101385;
    }

    /**
     * Stub for isAutoBrightness
     *
     */
    public static boolean isAutoBrightness() {
        return true;
    }

    /**
     * Stub for shouldDimScreen
     *
     */
    public static boolean shouldDimScreen(double ratio, float level) {
        return false;
    }

    /**
     * Stub for drawBrightnessBar
     *
     */
    public static void drawBrightnessBar(float level, float target, java.lang.String text) {
        return;
    }

    /**
     * Stub for updateBrightness
     *
     */
    public static void updateBrightness(float level, float target, long timestamp, float step) {
        return;
    }


}
