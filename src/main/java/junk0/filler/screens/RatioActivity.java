/*
 * Shows a ratio screen. onCreate calls a static ratio helper and then inflates its layout. Both
 * helpers return fixed floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(true, 0.53588593F, false);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_dlbfyec1);
    }

    /**
     * Returns the same float, between zero and one, for any flags and input float.
     */
    public static float computeRatio(boolean param, float param2, boolean param3) {
        return 0.31390035F;
    }

    /**
     * Ignores the string and all three longs and returns one fixed float.
     */
    public static float estimateDrainRate(String param, long param2, long param3, long param4) {
        return 0.7839962F;
    }
}
