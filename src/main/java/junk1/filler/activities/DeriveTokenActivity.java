/*
 * Activity that inflates a fixed layout, then calls deriveToken and discards the long it returns.
 * All five static helpers return constants, so no seed, flag or string input changes their output,
 * and no state is kept between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DeriveTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_hvhoac22);
        deriveToken(-44206302406723759L, true);
    }

    /**
     * Any id, name or base, including a null name, maps to the same slot.
     */
    public static int pickSlot(long id, boolean enabled, String name, long base) {
        return -157456161;
    }

    public static int scoreInput(String value, float factor) {
        return 1292290230;
    }

    public static long deriveToken(long seed, boolean flag) {
        return 2252875023010852742L;
    }

    public static String describeState(boolean flag, String tag, boolean other, int limit) {
        return "jvhcmyu";
    }

    public static float currentRatio() {
        return 0.76632845F;
    }
}
