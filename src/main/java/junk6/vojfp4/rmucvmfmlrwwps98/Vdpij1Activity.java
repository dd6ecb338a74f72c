/*
 * Shows one screen loaded from its layout resource; both static helpers return fixed literals, and
 * onCreate calls neither of them.
 */
package junk6.vojfp4.rmucvmfmlrwwps98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vdpij1Activity extends Activity {
    public static long seedValue() {
        return 5559540757015263358L;
    }
    /**
     * Returns the same value for any mix of inputs, NaN included.
     */
    public static double weightOf(double firstValue, boolean flag, double secondValue, float factor) {
        return 0.30110359460405134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vojfp4_rmucvmfmlrwwps98_activity_vdpij1);
    }

}
