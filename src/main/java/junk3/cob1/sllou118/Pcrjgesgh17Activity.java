/*
 * Shows one layout-backed screen; isWithinLimit runs after the layout is inflated and reads no
 * view.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pcrjgesgh17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cob1_sllou118_activity_pcrjgesgh17);
        isWithinLimit(0.8847344f, 0.85139847f, 64636726, -1753380189528593592L);
    }

    /**
     * Returns true for every input, so any value counts as within the limit.
     */
    public static boolean isWithinLimit(float f, float f2, int i, long j) {
        return true;
    }

    /**
     * Returns at once for any doubles and flag.
     */
    public static void emitPulse(double d, boolean z, double d2) {
    }
}
