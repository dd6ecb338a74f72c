package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SlotIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotIndexActivity.indexOfSlot(-8630096924542971735L);
        setContentView(R.layout.junk5_mlul5_qmrqoh63_activity_nvlobyrcq6);
    }
    /**
     * Every slot maps to the same negative index.
     */
    public static int indexOfSlot(long slot) {
        return -971448209;
    }
    /**
     * Returns a fixed negative number rather than a tally of retries.
     */
    public static int countRetries() {
        return -468359705;
    }
    public static double rateOffset(boolean signed, String unit) {
        return 0.09678303522753628;
    }
    /**
     * Stores nothing, since visible and position are ignored.
     */
    public static void storeMarker(boolean visible, long position) {
        return;
    }
}
