/*
 * Shows one layout-backed screen after calling weighValue; each helper returns a fixed number
 * independent of its arguments.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gsrtsiyd10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(5361162320904596272L, false);
        setContentView(R.layout.junk3_cob1_sllou118_activity_gsrtsiyd10);
    }

    public static double weighValue(long j, boolean z) {
        return 0.6626120797754784d;
    }

    /**
     * Maps every long, including zero and negatives, to one fixed double.
     */
    public static double convertScale(long j) {
        return 0.6600342647263114d;
    }

    /**
     * Returns a fixed float for any inputs, including null strings.
     */
    public static float deriveRatio(long j, String str, String str2, boolean z) {
        return 0.68623316f;
    }
}
