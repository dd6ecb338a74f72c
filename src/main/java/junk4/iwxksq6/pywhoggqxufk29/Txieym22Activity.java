/*
 * Sets the layout, then calls isTripleAccepted and ignores the result. That check reads none of
 * its arguments, so it returns true for any flag, seed and threshold.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Txieym22Activity extends Activity {
    public static boolean isTripleAccepted(boolean enabled, long seed, float threshold) {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_txieym22);
        isTripleAccepted(true, -3109252777243221390L, 0.43949008f);
    }
}
