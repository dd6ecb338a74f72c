/*
 * Shows one layout-backed screen; onCreate calls recordEvent first, which stores nothing, then
 * inflates the layout.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Epriaxus2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("sqqhojreo", 0.13905674f, 5421480657629581695L);
        setContentView(R.layout.junk3_cob1_sllou118_activity_epriaxus2);
    }

    public static void recordEvent(String str, float f, long j) {
    }

    /**
     * Returns the same positive int for any input, zero and NaN included.
     */
    public static int countSteps(double d) {
        return 1235534512;
    }
}
