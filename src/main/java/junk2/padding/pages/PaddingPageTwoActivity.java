/*
 * Only inflates a fixed layout on creation, and none of its static helpers is called there. seed,
 * threshold and ratio return literals, and record has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PaddingPageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxdmi6_wmdbvxr16_activity_eicrim2);
    }

    /**
     * Returns the same long for every code and rate, so it gives no variation between calls.
     */
    public static long seed(int code, float rate) {
        return 7801491669150724034L;
    }

    public static float threshold() {
        return 0.1831916f;
    }

    /**
     * Discards rate, value and x; nothing is stored.
     */
    public static void record(float rate, int value, long x) {
    }

    public static double ratio(boolean flag, int x, double speed) {
        return 0.18612278790821446;
    }
}
