/*
 * Passes two literals to storeValue, whose body is empty, and then inflates its layout. Nothing is
 * stored, so the activity keeps no state between creations.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vlqadmg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(705696758,3159753819704169633L);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_vlqadmg17);
    }

    public static void storeValue(int threshold, long seed)
    {
    }


}
