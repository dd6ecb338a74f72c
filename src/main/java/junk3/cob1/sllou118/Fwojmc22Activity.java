/*
 * Shows one layout-backed screen after calling pickIndex; all four helpers return constants and
 * share no state, so call order among them does not matter.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fwojmc22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.9067457365454563d, 0.95260686f, 546318307, false);
        setContentView(R.layout.junk3_cob1_sllou118_activity_fwojmc22);
    }

    public static String joinParts(long j, long j2, long j3) {
        return "iqipgbxux";
    }

    /**
     * Returns a fixed double for any flag, int and double.
     */
    public static double sampleRate(boolean z, int i, double d) {
        return 0.7012131085297769d;
    }

    /**
     * Returns the same large positive int for any arguments, so using it to index a short array
     * would throw.
     */
    public static int pickIndex(double d, float f, int i, boolean z) {
        return 1249536938;
    }

    public static int getBaseIndex() {
        return 1396557064;
    }
}
