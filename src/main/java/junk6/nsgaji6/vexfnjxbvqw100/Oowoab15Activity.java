/*
 * Calls computeSlot with literal arguments before inflating a fixed layout and discards the int.
 * The four static helpers return constants without reading parameters, and isRunning reports false
 * every time.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oowoab15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(8055962715577019587L, 0.6233007204908683D);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_oowoab15);
    }

    public static long readBudget(long input) {
        return -8767740905147828529L;
    }

    public static boolean isRunning() {
        return false;
    }

    public static int computeSlot(long rate, double label) {
        return -1063016984;
    }

    /**
     * Both true and false give the same int.
     */
    public static int computeBucket(boolean threshold) {
        return -1027755748;
    }
}
