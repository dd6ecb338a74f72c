/*
 * Android screen that calls scoreLoad with fixed arguments and then inflates its layout; the four
 * static helpers share no state and return fixed values independent of their inputs.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hqetxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLoad(0.28937024F, "klgfrcw", true, 0.9535559F);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_hqetxh8);
    }

    public static float scoreLoad(float level, String label, boolean enabled, float scale) {
        return 0.91839254F;
    }

    /**
     * Returns one long for any key, label, level and flag, null strings included.
     */
    public static long computeRate(String key, String label, float level, boolean enabled) {
        return 305109987388206281L;
    }

    /**
     * Reports false for every count, index and millis.
     */
    public static boolean isCoreActive(int count, int index, long millis) {
        return false;
    }

    public static float cpuLoad() {
        return 0.27668613F;
    }
}
