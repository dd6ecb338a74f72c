/*
 * Screen that calls scaleOutput on creation, drops the float, then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleOutputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(0.8816634F, -2090479848835511107L);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_eerbhrbaw5);
    }

    /**
     * Returns the same negative int for every ratio, including NaN.
     */
    public static int countSteps(double ratio) {
        return -954225367;
    }

    public static float scaleOutput(float scale, long seed) {
        return 0.43977743F;
    }
}
