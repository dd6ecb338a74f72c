/*
 * Shows one layout-backed screen after calling getSeedValue, which returns a constant and does not
 * vary between calls.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lknopgm7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.junk3_cob1_sllou118_activity_lknopgm7);
    }

    public static long getSeedValue() {
        return -6275190798893674816L;
    }

    /**
     * Maps every long and int, zero included, to the same positive int.
     */
    public static int mapIndex(long j, int i) {
        return 424509493;
    }
}
