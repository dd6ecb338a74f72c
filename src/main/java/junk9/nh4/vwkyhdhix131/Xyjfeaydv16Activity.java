/*
 * Activity that only sets its layout on creation; its two static members are not called from
 * onCreate and return constants.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xyjfeaydv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_xyjfeaydv16);
    }

    /**
     * Always returns 337411655.
     */
    public static int slotCount() {
        return 337411655;
    }

    public static double baseOffset() {
        return 0.5454603848140384d;
    }
}
