/*
 * Shows one layout-backed screen after calling getBaseTicks; all four helpers return constants and
 * none reads a clock or any field.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kccaayje27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseTicks();
        setContentView(R.layout.junk3_cob1_sllou118_activity_kccaayje27);
    }

    public static long getBaseTicks() {
        return -4124626904043456858L;
    }

    /**
     * Returns false for any tick count, so nothing is ever reported expired.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static String getRegion() {
        return "ufhirnu";
    }

    /**
     * Returns one fixed float whatever int, float and string are passed.
     */
    public static float weighFactor(int i, float f, String str) {
        return 0.8537826f;
    }
}
