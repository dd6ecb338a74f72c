/*
 * Only sets its layout in onCreate and calls none of the static helpers. The two compute methods
 * each return one literal regardless of their arguments, and runTripleAction has an empty body.
 */
package junk4.ipfv5.gomtnhpldv40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Usmfsxjc1Activity extends Activity {
    public static float computeTripleFloat(long a, long b, long c) {
        float computed = 0.89047176f;
        return computed;
    }

    public static long computeTaggedLong(float base, int count, String label) {
        long computed = 6833532939694508592L;
        return computed;
    }

    /**
     * The body is empty, so a call with any three ints changes no state.
     */
    public static void runTripleAction(int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipfv5_gomtnhpldv40_activity_usmfsxjc1);
    }
}
