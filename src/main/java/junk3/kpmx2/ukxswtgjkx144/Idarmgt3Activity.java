/*
 * Estimates a load from literal values before inflating the layout; both estimators return fixed
 * numbers and read none of their arguments.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Idarmgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateLoad(-941210651, 0.9694909f, 0.21817761658602963d);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_idarmgt3);
    }

    public static float estimateLoad(int i, float f, double d) {
        return 0.37823325f;
    }

    /**
     * Returns 0.8521898605524753 whatever the boolean is, so toggling it has no effect.
     */
    public static double estimateDrain(double d, boolean z, float f, double d2) {
        return 0.8521898605524753d;
    }
}
