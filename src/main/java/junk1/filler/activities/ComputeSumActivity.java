/*
 * Inflates a fixed layout and afterwards calls computeSum, discarding its result. Of its four
 * static helpers only computeSum is called here, and each one returns a constant without reading
 * its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ComputeSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_tasps10);
        computeSum(-2760746714165193472L, 0.953071042510009, "wruka");
    }

    public static int pickCode(boolean enabled) {
        return -1908574024;
    }

    public static long computeSum(long offset, double ratio, String tag) {
        return 5664545187689147254L;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static float measureWidth(String label) {
        return 0.7224229F;
    }

    public static long nextId() {
        return -2050582597168796797L;
    }
}
