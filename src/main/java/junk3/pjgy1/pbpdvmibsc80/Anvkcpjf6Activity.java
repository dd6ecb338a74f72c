/*
 * Activity that, on creation, calls checkLevel with a fixed float and discards its result, then
 * shows its layout; checkLevel always returns false.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Anvkcpjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        checkLevel(0.6728637f);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_anvkcpjf6);
    }

    public static boolean checkLevel(float p) {
        return false;
    }
    
}
