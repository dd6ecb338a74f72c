/*
 * getVolume is called and then a layout is inflated. Every static helper ignores its inputs and
 * returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume();

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_uwrgmvcp13);
    }

    public static float getAngle(long time) {
        return 0.43198138F;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getVolume() {
        return 0.6176047F;
    }

    /**
     * The body is empty, so any mode value, including a negative one, is accepted and has no
     * effect.
     */
    public static void setMode(int mode) {
    }

    public static String getUnit(double first, double second, boolean enabled) {
        return "ntr";
    }
}
