/*
 * Calls computeValue on creation and discards its result before setting a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1054331828, 0.2518600708062906);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_cltecejv13);
    }

    /**
     * Computes nothing from size or offset; it returns the same double for every input, including
     * zero or NaN.
     */
    public static double computeValue(int size, double offset) {
        return 0.036198054389569134;
    }
}
