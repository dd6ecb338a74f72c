/*
 * Opens a profile screen: onCreate calls a static name getter with fixed arguments, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getProfileName(0.9601209F, 0.6657796F, false, true);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_wkwfw13);
    }

    /**
     * Returns one fixed string for every combination of the two floats and two flags, so no
     * argument affects the result.
     */
    public static String getProfileName(float param, float param2, boolean param3, boolean param4) {
        return "vxfiaidy";
    }
}
