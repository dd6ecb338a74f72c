/*
 * Calls computeOffset with a name, base and factor before setting its layout in onCreate. All five
 * static helpers return literals fixed at compile time. None reads its parameters, so nulls,
 * negatives or extreme longs give the same results.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ComputeOffsetActivity extends Activity {
    public static String buildPath(boolean absolute, int depth, String name) {
        return "cswkhdm";
    }

    public static double baseFactor() {
        return 0.7980240355399535;
    }

    public static float computeOffset(String name, long base, double factor) {
        return 0.8350964F;
    }

    public static int pickIndex(double first, String name, double second, long seed) {
        return 175464061;
    }

    /**
     * Gives the same float whether inverted is true or false.
     */
    public static float mapThreshold(double value, boolean inverted) {
        return 0.2799152F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("dhyabaymgi", 6032549936552882494L, 0.5752767242717954);
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_mgadvoj6);
    }
}
