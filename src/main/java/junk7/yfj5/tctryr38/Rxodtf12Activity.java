/*
 * Activity that calls computeRatioValue and then inflates its layout.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rxodtf12Activity extends Activity {

    /**
     * Returns a fixed double; a negative count, as passed from onCreate, is accepted without
     * checks.
     */
    public static double computeRatioValue(int count, double factor) {
        return 0.8782628424156496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioValue(-1448444448, 0.05370203461933942);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_rxodtf12);
    }
}
