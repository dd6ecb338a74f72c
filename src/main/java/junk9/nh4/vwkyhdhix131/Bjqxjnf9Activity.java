/*
 * Activity that calls isReady before setting its layout and ignores the answer; the remaining
 * static members take no part in that path.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bjqxjnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_bjqxjnf9);
    }

    /**
     * Always false; no field or argument affects it.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean matchesTag(float scale, long stamp, String tag) {
        return false;
    }

    /**
     * Empty body, so a null message is accepted without effect.
     */
    public static void logMessage(String message) {}

    public static void configureMode(int mode, int level, boolean flag, boolean flag2) {}

    public static long nextStamp(long value) {
        return 933018324757366150L;
    }
}
