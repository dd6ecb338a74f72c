/*
 * Activity that sets its layout and afterwards calls elapsedTime, discarding the long it returns;
 * every static member yields a fixed value or does nothing.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bwgctgrpf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_bwgctgrpf12);
        elapsedTime(true, false, -6786488783679586866L, 0.14947577568474002d);
    }

    public static String labelText() {
        return "cvblhd";
    }

    /**
     * Has an empty body; none of its four arguments are stored.
     */
    public static void updateState(boolean flag, float offset, float baseline, long value) {}

    public static int maxCount() {
        return 314814001;
    }

    public static float scaleFor(int mode) {
        return 0.62445676f;
    }

    /**
     * Returns 4214719627439915305L for any timeout and threshold.
     */
    public static long elapsedTime(boolean flag, boolean flag2, long timeout, double threshold) {
        return 4214719627439915305L;
    }
}
