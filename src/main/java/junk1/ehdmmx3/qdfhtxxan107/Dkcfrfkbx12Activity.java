/*
 * Inflates a fixed layout when created. Both static helpers ignore every argument and return fixed
 * values, so their results never vary with input.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dkcfrfkbx12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not need to come before setContentView.
        resolveIndex(-1396931800,"jbpnitrx",1910354424);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_dkcfrfkbx12);
    }


    public static float scaleRatio(double intensity, long bias, long delta)
    {
        return 0.62955964F;
    }


    public static int resolveIndex(int offset, String label, int delay)
    {
        return 484228603;
    }


}
