/*
 * Calls computeWeight once and then inflates its layout. Each of the four static helpers returns a
 * fixed value whatever its arguments, so nothing is computed or stored.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Htwrgj7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7453969984702977D,0.73803437F);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_htwrgj7);
    }


    public static float estimateRate(long base)
    {
        return 0.6196634F;
    }


    public static double computeWeight(double baseline, float margin)
    {
        return 0.7909075090020303D;
    }


    /**
     * Always false, for any difficulty, offset, delay or interval, including zero or negative
     * values.
     */
    public static boolean checkThreshold(int difficulty, float offset, long delay, int interval)
    {
        return false;
    }


    public static String describeStatus()
    {
        return "mnjvci";
    }


}
