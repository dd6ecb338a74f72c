/*
 * Calls timestamp on creation, discards the value, then sets a fixed layout. Each static helper
 * returns a literal fixed at compile time, so repeated calls give equal results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(0.6229744f);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_wuxtd7);
    }

    /**
     * The offset is never read, and the returned long does not depend on the clock or the offset.
     */
    public static long timestamp(float offset) {
        return 4161934780004840189L;
    }

    public static long id() {
        return -3724388700815864710L;
    }

    /**
     * Returns one int whatever the flags, size and height.
     */
    public static int code(boolean flag, double size, boolean secondFlag, long height) {
        return 315091982;
    }

    public static float level() {
        return 0.39369816F;
    }
}
