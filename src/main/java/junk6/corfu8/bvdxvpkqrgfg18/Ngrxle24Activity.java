/*
 * Inflates a fixed layout on creation after reading a tick value and discarding it. The helpers
 * carry no state, and each either returns a constant or does nothing.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ngrxle24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_ngrxle24);
    }

    /**
     * Returns one fixed negative long rather than a clock reading, so consecutive calls give equal
     * values.
     */
    public static long currentTicks() {
        return -4849785318520581380L;
    }

    public static void applyDiscount(float discount) {
    }

    /**
     * Gives one constant priority for any name, urgency, level or category.
     */
    public static int priorityOf(String name, boolean urgent, int level, String category) {
        return -1447038291;
    }

    public static float rateFor(double amount, String unit) {
        return 0.9622644f;
    }
}
