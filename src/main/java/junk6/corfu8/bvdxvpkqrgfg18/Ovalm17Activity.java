/*
 * Inflates a fixed layout on creation after calling a delta helper whose body is empty. The
 * remaining helpers either return a constant or do nothing.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ovalm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.9272115173007989d, -7051579328074957155L, 0.36015492378994596d, 0.9351264234267054d);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_ovalm17);
    }

    /**
     * Always returns the same float; there is no stored level to read.
     */
    public static float baseLevel() {
        return 0.74860287f;
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * Discards all four arguments, and no position or time state is changed.
     */
    public static void applyDelta(double x, long time, double y, double z) {
    }
}
