/*
 * Calls getFactor and then sets a fixed layout on creation; the four static helpers each return
 * one literal and ignore their arguments.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nywhtb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.5526929f);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_nywhtb17);
    }

    public static double getFactor(float ratio) {
        return 0.2728075225283313;
    }

    /**
     * Reports false for every limit, negative or zero included.
     */
    public static boolean isLocked(int limit) {
        return false;
    }

    public static float getOffsetFactor(float factor) {
        return 0.35808307f;
    }

    /**
     * Always true, for any scale and offset.
     */
    public static boolean isReady(float scale, float offset) {
        return true;
    }
}
