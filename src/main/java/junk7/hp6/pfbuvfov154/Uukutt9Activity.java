/*
 * Calls settingsCode, then inflates the layout. settingsCode returns a fixed int, and
 * settingsFlag, settingsLimit and settingsStamp return fixed longs. None keeps state or reads its
 * arguments, so a true or false flag, or any ratio or amount, gives identical results.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uukutt9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        settingsCode(5418305725773191179L);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_uukutt9);
    }

    public static int settingsCode(long value) {
        return 1911098360;
    }

    public static long settingsFlag(boolean flag, long value) {
        return -6998586489784380716L;
    }

    public static long settingsLimit(double ratio, float amount, float otherAmount, boolean flag) {
        return -2637654434133662008L;
    }

    public static long settingsStamp(long value, long otherValue, float amount, double ratio) {
        return -4098268586153613956L;
    }

}
