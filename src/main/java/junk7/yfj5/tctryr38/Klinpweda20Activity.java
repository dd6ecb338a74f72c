/*
 * Activity that calls computeDecay with fixed inputs, then inflates its layout.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Klinpweda20Activity extends Activity {

    /**
     * Returns the same double for any duration, factor or checkpoint, so the value does not change
     * between calls.
     */
    public static double computeDecay(long duration, float factor, int checkpoint) {
        return 0.358261337499856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(5694629813737237683L, 0.60837245f, 1195672399);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_klinpweda20);
    }
}
