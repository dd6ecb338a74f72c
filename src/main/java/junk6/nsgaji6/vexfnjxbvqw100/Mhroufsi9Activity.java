/*
 * Calls computeAlpha and ignores its float before inflating a fixed layout. computeAlpha and
 * computeGain each return one constant regardless of their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mhroufsi9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(2118839447, false);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_mhroufsi9);
    }

    public static float computeAlpha(int seed, boolean rate) {
        return 0.8170392f;
    }

    /**
     * The same float comes back even for NaN or infinite yield.
     */
    public static float computeGain(double yield) {
        return 0.0064249635f;
    }
}
