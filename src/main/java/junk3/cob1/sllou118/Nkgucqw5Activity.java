/*
 * Shows one layout-backed screen after calling countRetries; all five helpers return constants or
 * return at once, sharing no state.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nkgucqw5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries(-5474620703168980638L, false);
        setContentView(R.layout.junk3_cob1_sllou118_activity_nkgucqw5);
    }

    /**
     * Returns true for every combination of inputs, null string included.
     */
    public static boolean isSafe(float f, boolean z, String str, double d) {
        return true;
    }

    public static String getSeparator() {
        return "rls";
    }

    /**
     * Returns at once and writes nothing for any arguments.
     */
    public static void logEntry(boolean z, float f, long j, String str) {
    }

    /**
     * Returns a fixed negative int whatever long and flag are given.
     */
    public static int countRetries(long j, boolean z) {
        return -1301276871;
    }

    public static float getMargin(double d) {
        return 0.846039f;
    }
}
