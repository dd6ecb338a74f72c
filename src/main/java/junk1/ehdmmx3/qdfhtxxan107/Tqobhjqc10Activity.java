/*
 * Calls isEnabledFlag before inflating its layout. The other helpers each return a constant, or in
 * the case of resetCounters do nothing, since the class holds no counters or fields.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tqobhjqc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_tqobhjqc10);
    }

    public static boolean isEnabledFlag()
    {
        return true;
    }


    public static void resetCounters()
    {
    }


    public static int readRetries()
    {
        return -179058103;
    }


    public static int computeLevel(boolean mode, double delta)
    {
        return 828653342;
    }


    /**
     * Gives the same long for every pair, so swapping alpha and beta or passing nulls changes
     * nothing.
     */
    public static long hashPair(String alpha, String beta)
    {
        return -7612887077874980245L;
    }


}
