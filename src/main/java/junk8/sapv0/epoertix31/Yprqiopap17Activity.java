/*
 * An Activity that calls getSlotIndex and then inflates its layout; its five static helpers either
 * have empty bodies or return fixed literals, ignoring every argument.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yprqiopap17Activity extends Activity {
    public static int getSlotIndex(float f) {
        return 1686118261;
    }

    public static boolean isSupported(double d, boolean flag) {
        return false;
    }

    public static float readThreshold() {
        return 0.110518575f;
    }

    public static void notifyUpdate(long value, boolean flag, double amount, double secondAmount) {
    }

    /**
     * Returns the same float whatever f is, NaN and infinities included.
     */
    public static float clampValue(float f) {
        return 0.19867235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex(0.5500994f);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_yprqiopap17);
    }
}
