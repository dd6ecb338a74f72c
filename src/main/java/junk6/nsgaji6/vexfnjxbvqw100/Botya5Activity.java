/*
 * Inflates its layout on creation and then calls computeTimeout, discarding the result. Each
 * static helper returns a fixed value without reading its parameters, so they share no state and
 * can be called in any order.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Botya5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_botya5);
        computeTimeout("wfapwco", true, true, 0.9744161105858019D);
    }

    public static boolean isEnabledFlag(boolean margin, float interval, int seed, float bias) {
        return true;
    }

    public static boolean isReady(int seed, int seed1, int seed2, boolean input) {
        return true;
    }

    /**
     * Returns the same long for every input, including a null string.
     */
    public static long computeTimeout(String output, boolean input, boolean output1, double input1) {
        return 117852657672028170L;
    }
}
