/*
 * Calls computeLevel with false and discards the float before inflating a fixed layout. The static
 * helpers return literals without reading arguments, and applyOffset has an empty body, so no
 * offset is kept for other calls.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xcmnwmj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_xcmnwmj2);
    }

    public static float computeLevel(boolean margin) {
        return 0.33194822f;
    }

    public static long computeDuration(boolean weight, boolean factor, float label) {
        return -3373472794528393513L;
    }

    public static float computeYield(long factor, double input, long weight) {
        return 0.12969041f;
    }

    public static void applyOffset(int output, long rate, float label) {
    }

    /**
     * Every argument combination, including a null interval, produces the same long.
     */
    public static long computeSalt(boolean bias, long threshold, float label, String interval) {
        return -632077115279721660L;
    }
}
