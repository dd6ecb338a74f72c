/*
 * Calls computeRate with literal arguments, then inflates a fixed layout. The four static helpers
 * each return one constant and never read their arguments, so they share no state and the order of
 * calls does not matter.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aihvdcc12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.119733075199564D, 5119431377697689642L, -325943588, true);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_aihvdcc12);
    }

    public static float computeScale(float weight, int seed, boolean flag) {
        return 0.71355104f;
    }

    public static double computeRate(double margin, long seed, int seed1, boolean margin1) {
        return 0.1904929360083929D;
    }

    public static int computeCount(float bias, String input, double yield, double scale) {
        return -1507923908;
    }

    /**
     * Every yield, including NaN, gives the same int.
     */
    public static int computeIndex(double yield) {
        return 354061415;
    }
}
