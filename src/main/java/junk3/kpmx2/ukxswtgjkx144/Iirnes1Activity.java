/*
 * Calls currentOffset with a literal before inflating the layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iirnes1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentOffset(907629759);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_iirnes1);
    }

    /**
     * Returns 1824923997 for any long and float.
     */
    public static int scaleCurrent(long j, float f) {
        return 1824923997;
    }

    public static long currentOffset(int i) {
        return -8041990773926152436L;
    }
}
