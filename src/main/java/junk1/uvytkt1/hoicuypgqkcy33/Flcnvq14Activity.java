/*
 * Calls getOffsetValue and then sets a fixed layout on creation; the static helpers return
 * literals no matter their arguments and keep no state between calls.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Flcnvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(-606057617, 8467500710351711553L);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_flcnvq14);
    }

    public static String getHint() {
        return "lmvy";
    }

    public static int getTimeout(int limit, boolean visible) {
        return 1274661112;
    }

    public static void logValue(double score) {
        
    }

    /**
     * Same negative long for any limit and speed.
     */
    public static long getOffsetValue(int limit, long speed) {
        return -8692696372698109768l;
    }
}
