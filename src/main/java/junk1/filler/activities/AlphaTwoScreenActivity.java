/*
 * Screen that calls computeOffset on creation, discards the int, and then inflates a fixed layout.
 * Its three static helpers hold no state and return constants irrespective of arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlphaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.29202473901866777, -3031972534095627503L, false);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_vmqymjyvw20);
    }

    public static int computeOffset(double ratio, long seed, boolean enabled) {
        return 935019985;
    }

    /**
     * Returns the same value for every int input, including zero and negatives.
     */
    public static double scaleFactor(int value) {
        return 0.8067064940250269;
    }

    public static int defaultCount() {
        return 2019023919;
    }
}
