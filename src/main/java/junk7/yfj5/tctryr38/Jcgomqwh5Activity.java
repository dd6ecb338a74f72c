/*
 * Activity that calls computeTotal and then sets its layout; both static helpers return constants
 * independent of their inputs.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jcgomqwh5Activity extends Activity {

    public static double estimateRatio(float quality, long weight, int cycle) {
        return 0.5156186401570427;
    }

    /**
     * Yields a fixed int; a zero divisor causes no division error, since no arithmetic is done.
     */
    public static int computeTotal(long base, long extra, double divisor, float adjust) {
        return 936992086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1512374598059469052L, 3195997214754943445L, 0.7692382605790882, 0.5342911f);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_jcgomqwh5);
    }
}
