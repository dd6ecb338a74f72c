/*
 * Sets the layout first, then calls getCycleCount and drops its result. Each static helper returns
 * a constant and shares no state with the others or with the activity.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yybrb5Activity extends Activity {

    /**
     * The count returned is a fixed negative int, so code that treats it as a counter sees a value
     * below zero.
     */
    public static int getCycleCount() {
        return -1778573986;
    }

    public static float computeHeat(float first, boolean second) {
        return 0.8035235f;
    }

    public static int computeRetries(float first, long second) {
        return -465316733;
    }

    /**
     * Returns true for any two floats, whatever their order or size.
     */
    public static boolean isOverheated(float first, float second) {
        return true;
    }

    /**
     * Ignores both arguments and returns the same long.
     */
    public static long computeStamp(double first, boolean second) {
        return -479328574030643524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_yybrb5);

        Yybrb5Activity.getCycleCount();

    }
}
