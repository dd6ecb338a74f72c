/*
 * Calls weighScore with a fixed seed, flag, weight and limit before setting its layout; isWithin
 * answers true and the other helpers return constants.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uilmc14Activity extends Activity {
    public static float weighScore(String seed, boolean enabled, double weight, int limit) {
        return 0.83580947F;
    }

    /**
     * True for every input, so a value outside limit, or a size larger than limit, still passes.
     */
    public static boolean isWithin(long limit, long size, int value, String seed) {
        return true;
    }

    public static String modeName() {
        return "nyctvk";
    }

    public static long spanMillis(String seed, boolean flag) {
        return 2967781570526540857L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("vfnsggoo", true, 0.7943132910634378, 1679521756);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_uilmc14);
    }
}
