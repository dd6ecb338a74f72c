/*
 * Calls computeDelay and drops its result, then inflates a fixed layout. Both static helpers
 * return constants and ignore their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cvhqb10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("bexfelqyjv", 0.7004583550276713D, true);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_cvhqb10);
    }

    /**
     * Reports false for any seed and output.
     */
    public static boolean isVisible(int seed, long output) {
        return false;
    }

    public static long computeDelay(String input, double rate, boolean seed) {
        return -7889849357950593492L;
    }
}
