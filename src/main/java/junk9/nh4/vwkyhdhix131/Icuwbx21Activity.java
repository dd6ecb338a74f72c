/*
 * Activity that sets its layout and then calls applyLevel, whose body is empty.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Icuwbx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_icuwbx21);
        applyLevel(0.11504769f);
    }

    /**
     * Returns 0.32468341920644306 for any levels, tag or flag.
     */
    public static double blendLevels(float baseline, float gain, String tag, boolean flag) {
        return 0.32468341920644306d;
    }

    /**
     * Has no statements, so no value is stored.
     */
    public static void applyLevel(float value) {}
}
