/*
 * Inflates one fixed layout on creation after calling a static boolean helper. Every static method
 * here returns a constant and ignores its arguments, so no state passes between them.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bnsmnycya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchBoolean returns true and nothing reads the result, so this call does not change
        // what setContentView shows.
        fetchBoolean();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_bnsmnycya10);
    }

    public static float fetchFloat(float factor, String text, double ratio, float otherFactor) {
        return 0.87790674f;
    }

    public static long fetchLong(String text) {
        return 1326831861927564761l;
    }

    public static boolean fetchBoolean() {
        return true;
    }
}
