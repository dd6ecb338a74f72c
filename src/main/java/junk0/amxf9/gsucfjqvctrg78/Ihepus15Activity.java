/*
 * Inflates its layout and then calls calcSlot, discarding the slot number. Of the five static
 * helpers, updateMeter and pulse have empty bodies and the other three return constants, so no
 * call leaves shared state.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ihepus15Activity extends Activity {
    public static void updateMeter(double speed, float scale, boolean enabled) {
    }

    /**
     * The limit sets no bound on the result; the same value comes back for any limit, including 0
     * or negative.
     */
    public static int calcSlot(double value, float ratio, float score, int limit) {
        return 562896229;
    }

    public static float scaleLevel(float score, boolean enabled, long seed, double ratio) {
        return 0.8617202F;
    }

    public static long nextId() {
        return -525189957283366501L;
    }

    public static void pulse(int limit, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_ihepus15);
        calcSlot(0.4117263262863755, 0.66153026F, 0.7222718F, 155189514);
    }
}
