/*
 * Inflates its layout and then calls runCheck. All three static helpers return fixed values and
 * read no arguments, so the activity holds no state.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qydnoicu0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_qydnoicu0);
        runCheck();
    }

    public static double scaleValue(double factor, float offset, long target)
    {
        return 0.04402698062423571D;
    }


    public static float getRate()
    {
        return 0.6834344F;
    }


    /**
     * Always false; no field or argument affects it.
     */
    public static boolean runCheck()
    {
        return false;
    }


}
