/*
 * Calls toMillis before inflating its layout. The five static helpers read none of their
 * parameters and each returns a fixed constant, so results never depend on input.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pqpsymgj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.78804971755644217D);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_pqpsymgj1);
    }


    public static float readBias()
    {
        return 0.67366076F;
    }


    /**
     * False for any center and radius.
     */
    public static boolean isWithinRange(double center, float radius)
    {
        return false;
    }


    /**
     * Gives the same negative long for every input, whether zero, NaN or infinite.
     */
    public static long toMillis(double value)
    {
        return -10126225374733897L;
    }


    public static int pickChannel(int lo, String hi, String step, double id)
    {
        return -1101782119;
    }


    public static int adjustLevel(long count, double multiplier, boolean inclusive)
    {
        return -2011998078;
    }


}
