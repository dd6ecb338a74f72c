/*
 * Sets a fixed layout and then calls estimateEta; the four static helpers share no state and each
 * returns a literal, so none of them depends on the others or on the call order.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gxcmeqme7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_lknias2_injrxet76_activity_gxcmeqme7);
        estimateEta(0.3504165893076212D, 0.46634966F, "mnsvxoxelg", 7152066991567193419L);
    }

    public static double peakCurrent() { return (0.42729017186812235D); }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isCharging(boolean fast, long seed, double alpha, double beta) { return (false); }

    public static float estimateEta(double baseEta, float margin, String label, long seed) { return (0.70567966F); }

    /**
     * The value and seed are not used to build the text.
     */
    public static String formatPercent(double value, long seed) { return "iah"; }
}
