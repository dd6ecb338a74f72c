/*
 * Calls computeKey and discards the long, then inflates a fixed layout. scaleValue, computeRank
 * and computeKey each return one literal and read none of their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pkrhwyqm4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.14557183f, 0.7198685f, true);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_pkrhwyqm4);
    }

    /**
     * Does not scale its input: every input, zero or NaN included, maps to the same double.
     */
    public static double scaleValue(double input) {
        return 0.3273566304658396D;
    }

    public static int computeRank(String interval, String bias, boolean factor, String yield) {
        return 535445185;
    }

    public static long computeKey(float interval, float bias, boolean rate) {
        return 6998436579920510729L;
    }
}
