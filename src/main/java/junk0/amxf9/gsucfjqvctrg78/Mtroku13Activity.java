/*
 * Calls applyConfig, whose body is empty, before inflating its layout; isPowered answers false and
 * computeOffset returns a fixed long.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mtroku13Activity extends Activity {
    /**
     * Nothing is stored, so the limit, size, ratio and seed passed in have no effect on later
     * calls such as isPowered.
     */
    public static void applyConfig(int limit, int size, float ratio, String seed) {
    }

    public static boolean isPowered() {
        return false;
    }

    public static long computeOffset(int index, long seed) {
        return -5756803134070268565L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1713947470, 438317217, 0.051359057F, "lwgdka");
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_mtroku13);
    }
}
