/*
 * Calls getOffset before inflating its layout. The three static helpers return constants and
 * ignore their arguments, so the order of calls has no effect.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Serqjfth4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_serqjfth4);
    }

    /**
     * Returns one fixed float for any text without parsing it, so null is accepted.
     */
    public static float parseWeight(String text)
    {
        return 0.85704374F;
    }


    public static boolean isMatch(double expected, double tolerance, String label)
    {
        return false;
    }


    public static float getOffset()
    {
        return 0.4995122F;
    }


}
