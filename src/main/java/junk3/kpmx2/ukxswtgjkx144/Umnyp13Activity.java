/*
 * Checks whether a limit is reached before inflating the layout; the charge-limit helpers return
 * constants, so isLimitReached is always true while isLimitEnabled is always false.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Umnyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLimitReached(2977066966108063337L);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_umnyp13);
    }

    public static long chargeLimitName(String s) {
        return -4477648892770210847L;
    }

    /**
     * True for any long, including 0 and negative values.
     */
    public static boolean isLimitReached(long j) {
        return true;
    }

    /**
     * Returns a fixed negative long for every name, level and ratio.
     */
    public static long chargeLimitValue(String s, float f, double d) {
        return -4443210879419877785L;
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int chargeLimitCount() {
        return -1238758887;
    }

    public static boolean isLimitEnabled() {
        return false;
    }
}
