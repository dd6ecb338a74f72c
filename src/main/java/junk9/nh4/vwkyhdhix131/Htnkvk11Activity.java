/*
 * Activity that calls checkLabel with fixed arguments before setting its layout, discarding the
 * result.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Htnkvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.9342872f, "mhbbjij", -572247680);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_htnkvk11);
    }

    /**
     * Returns false for any scale, tag and limit.
     */
    public static boolean checkLabel(float scale, String tag, int limit) {
        return false;
    }
}
