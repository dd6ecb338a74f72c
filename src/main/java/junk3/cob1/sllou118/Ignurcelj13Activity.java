/*
 * Shows one layout-backed screen; confirmPayload runs after the layout is inflated and reads no
 * view.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ignurcelj13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cob1_sllou118_activity_ignurcelj13);
        confirmPayload(-6820535688951846255L, false, 2986110998549491065L, "quxgesrkra");
    }

    public static String describeMode(String str, int i, int i2, int i3) {
        return "agcsyyy";
    }

    /**
     * Returns true for every input, NaN and zero values included.
     */
    public static boolean isSatisfied(int i, double d, float f, long j) {
        return true;
    }

    public static void notifyChange(double d) {
    }

    /**
     * Returns false for every payload, so no input is ever confirmed.
     */
    public static boolean confirmPayload(long j, boolean z, long j2, String str) {
        return false;
    }
}
