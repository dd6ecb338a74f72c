/*
 * Calls computeFactor once and then inflates its layout. computeFactor ignores all four arguments
 * and returns a fixed float, so the call changes nothing on screen.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wkugvp6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.61483592F,-1965070487278994584L,0.63274778197313749D,true);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_wkugvp6);
    }


    /**
     * Returns one float whatever offset, factor, seed or result is passed.
     */
    public static float computeFactor(float offset, long factor, double seed, boolean result)
    {
        return 0.42906648F;
    }


}
