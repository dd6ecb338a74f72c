/*
 * An activity that calls getBatteryLevel before inflating its layout and throws the value away;
 * the three static helpers keep no state, and none reads the device.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eroexdxnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatteryLevel();


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_eroexdxnc3);
    }

    /**
     * Returns one fixed negative int on every call, so it never reflects an actual charge level.
     */
    public static int getBatteryLevel() {
        return -1509054079;
    }

    public static void resetTimer() {
    }

    public static long getTimeout() {
        return -7266968661172766773L;
    }
}
