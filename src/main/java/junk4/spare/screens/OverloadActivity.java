/*
 * onCreate calls checkOverload, discards its result and sets the content view. checkOverload
 * always returns false and checkCharging always returns true. setTarget and setPriority have empty
 * bodies, so nothing passed to them is kept.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OverloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverload(0.3057774686387942d, -509936784);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_vwliokx1);
    }

    public static boolean checkOverload(double value, int count) {
        return false;
    }

    public static float computeTolerance(float value) {
        return 0.6833234F;
    }

    public static boolean checkCharging(boolean enabled) {
        return true;
    }

    /**
     * Neither int is compared with target, so any three values are accepted.
     */
    public static void setTarget(double target, int first, int second) {
    }

    public static void setPriority(int priority) {
    }

}
