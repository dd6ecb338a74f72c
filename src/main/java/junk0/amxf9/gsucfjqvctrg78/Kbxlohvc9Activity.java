/*
 * Sets its layout and then passes a fixed volume to formatCode, dropping the string. isActive
 * answers false, and the other helpers return constant strings, floats or longs regardless of
 * their arguments.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kbxlohvc9Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String formatCode(float volume) {
        return "auhh";
    }

    public static String buildKey(boolean enabled, double value) {
        return "bwrbfaupa";
    }

    public static float reduceAmount(double value) {
        return 0.9070731F;
    }

    /**
     * Neither the flag nor the limit affects the total, so turning enabled off gives the same
     * long.
     */
    public static long sumTotal(boolean enabled, int limit) {
        return -1777878257000726495L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_kbxlohvc9);
        formatCode(0.56016564F);
    }
}
