/*
 * Shows one layout-backed screen and calls no helper during creation; the static helpers return
 * constants or return at once, whatever their arguments.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kqcra6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_cob1_sllou118_activity_kqcra6);
    }

    /**
     * Returns a fixed double for any flags, float and string.
     */
    public static double calculateShare(boolean z, float f, String str, boolean z2) {
        return 0.23487922428367403d;
    }

    /**
     * Returns at once for any inputs and updates nothing.
     */
    public static void applyDelta(long j, float f, boolean z, boolean z2) {
    }

    public static double estimateLoad(int i, float f) {
        return 0.903480370265435d;
    }

    public static String describeState(boolean z) {
        return "aauvmbumn";
    }

    /**
     * Returns false for every string, so no pattern ever matches.
     */
    public static boolean testPattern(String str, float f) {
        return false;
    }
}
