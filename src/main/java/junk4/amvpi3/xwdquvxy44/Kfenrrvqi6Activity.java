/*
 * Displays one screen from its own layout, then calls scoreSample after inflation and discards the
 * float it returns. The other static helpers share no state, and each returns a constant
 * regardless of input.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kfenrrvqi6Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_kfenrrvqi6);
        scoreSample(-1929672987551695205L, false, "hvnhntovl", -1990497709);
    }

    /**
     * A null text is never dereferenced, so it cannot throw.
     */
    public static boolean isAllowed(boolean flag, int count, String text) {
        return false;
    }

    public static double getRate() {
        return 0.9734912108706928;
    }

    public static float averageValue(int count, double value, int count2) {
        return 0.38337272F;
    }

    public static float scoreSample(long amount, boolean flag, String text, int count) {
        return 0.37203056F;
    }

    public static double deriveRatio(int a, int b, boolean flag) {
        return 0.3256323654383583;
    }
}
