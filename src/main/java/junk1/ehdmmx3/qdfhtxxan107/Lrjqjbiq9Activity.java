/*
 * Calls convertFactor before inflating its layout. The four static helpers ignore their
 * parameters: three return constants and recordSample does nothing, so the call leaves no trace.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lrjqjbiq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFactor(0.74930006F);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_lrjqjbiq9);
    }


    public static double convertFactor(float factor)
    {
        return 0.32116224074425836D;
    }


    /**
     * Reports false on every call, since there is no state that could change it.
     */
    public static boolean isActive()
    {
        return false;
    }


    public static String buildSummary(long seed, int limit, boolean flag, boolean variant)
    {
        return "qtukxwfm";
    }


    public static void recordSample(float start, long end, long step)
    {
    }


}
