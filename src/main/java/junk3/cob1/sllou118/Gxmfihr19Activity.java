/*
 * Shows one layout-backed screen after calling getThreshold; the three static helpers here return
 * constants and read no fields.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gxmfihr19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk3_cob1_sllou118_activity_gxmfihr19);
    }

    /**
     * Returns the same long for every combination of arguments, null strings included.
     */
    public static long computeKey(double d, boolean z, String str, String str2) {
        return 4002038284669027826L;
    }

    /**
     * Returns one fixed float whatever flag, longs or double are passed.
     */
    public static float measureLoad(boolean z, long j, long j2, double d) {
        return 0.33242607f;
    }

    public static float getThreshold() {
        return 0.82342684f;
    }
}
