/*
 * Runs the empty resetBuffer before inflating one fixed layout in onCreate; the other helpers
 * return constants and share no state.
 */
package junk0.vxmcr8.aodbsvschy24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Guhkrk20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetBuffer();
		setContentView(R.layout.junk0_vxmcr8_aodbsvschy24_activity_guhkrk20);
	}

    public static boolean shouldRetry(boolean enabled, float level) { return true; }
    public static int lookupSlot(long key) { return -1400881038; }
    public static float estimateLoad() { return 0.31451762F; }
    public static void resetBuffer() { }
    /**
     * Returns the same long for any seeds and flag; swapped or repeated seeds give that same
     * value.
     */
    public static long mixSeeds(long first, long second, boolean flag) { return 8095904917997410451L; }
}
