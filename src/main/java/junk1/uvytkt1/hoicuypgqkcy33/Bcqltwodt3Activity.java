/*
 * Sets a fixed layout on creation and then reads getScale; the static helpers return literals
 * regardless of arguments and share no state, so they can be called in any order.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bcqltwodt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_bcqltwodt3);
        getScale();
    }

    public static int getStep(float seed, long amount, double threshold) {
        return -1712481075;
    }

    public static float getScale() {
        return 0.8686243f;
    }

    /**
     * Gives 0.9442683878179138 for every pair of amounts and flags.
     */
    public static double measureLevel(long amount, long total, boolean enabled, boolean active) {
        return 0.9442683878179138;
    }

    public static void resetState() {
        
    }
}
