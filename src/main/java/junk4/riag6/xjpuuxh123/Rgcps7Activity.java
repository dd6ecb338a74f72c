/*
 * Android screen that calls prepareQueue, which has an empty body, and then inflates its layout;
 * the other two static helpers return fixed values.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rgcps7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareQueue();

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_rgcps7);
    }

    public static long timeoutFor(boolean enabled, long millis, double ratio, int count) {
        return 3831669997260626398L;
    }

    public static void prepareQueue() {
    }

    /**
     * Yields one fixed int for any count and index pair.
     */
    public static int clampIndex(int count, int index) {
        return -160090453;
    }
}
