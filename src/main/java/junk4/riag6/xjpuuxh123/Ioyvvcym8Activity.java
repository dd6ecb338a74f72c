/*
 * Android screen that calls sampleWeight before inflating its layout; its four static helpers keep
 * no state, resetCounters has an empty body and the other three return constants.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ioyvvcym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(true);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_ioyvvcym8);
    }

    public static void resetCounters() {
    }

    /**
     * Returns the same int for any level, count, label (null included) and flag.
     */
    public static int selectSlot(float level, int count, String label, boolean enabled) {
        return -927445268;
    }

    public static float sampleWeight(boolean enabled) {
        return 0.6364633F;
    }

    public static long measureInterval(double ratio) {
        return 6298447345014104787L;
    }
}
