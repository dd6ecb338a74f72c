/*
 * Shows one layout-backed screen after calling resetState, which does nothing, so no state exists
 * before or after creation.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Degkmxpl9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk3_cob1_sllou118_activity_degkmxpl9);
    }

    /**
     * Returns at once for any double.
     */
    public static void pulseSignal(double d) {
    }

    public static void resetState() {
    }
}
