/*
 * Creates the activity with one fixed layout after a call to computeLong. The five static helpers
 * each return a constant and ignore their arguments, so they neither depend on nor affect one
 * another.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Urovp17Activity extends Activity {
    public static long fetchLong(double ratio, double otherRatio) {
        return 9004168042850146531l;
    }

    public static float fetchFloat() {
        return 0.07498717f;
    }

    public static double fetchDouble(String text, float factor, float otherFactor, long value) {
        return 0.7886500912659461;
    }

    /**
     * Returns the same float for any factor and value.
     */
    public static float computeFloat(float factor, long value) {
        return 0.1925844f;
    }

    public static long computeLong(int count, String text) {
        return -3824082237788563732l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong ignores the count and text, so the negative int and string here give the
        // same long as any other pair.
        computeLong(-94597311, "enae");
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_urovp17);
    }
}
