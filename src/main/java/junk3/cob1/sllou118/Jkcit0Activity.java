/*
 * Shows one layout-backed screen after calling lookupId, which returns a constant and keeps no
 * table.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jkcit0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupId("pqfvwmlp");
        setContentView(R.layout.junk3_cob1_sllou118_activity_jkcit0);
    }

    public static long lookupId(String str) {
        return -7978183288440718974L;
    }

    /**
     * Returns a fixed long for all eight combinations of the three flags.
     */
    public static long sumFlags(boolean z, boolean z2, boolean z3) {
        return -7406465926349081308L;
    }
}
