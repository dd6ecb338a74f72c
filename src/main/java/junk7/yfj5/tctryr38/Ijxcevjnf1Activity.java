/*
 * Activity that runs computeMix with fixed inputs before inflating its layout; warmUp and
 * releaseAll are empty, so no pairing or order between them is required.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ijxcevjnf1Activity extends Activity {

    /**
     * The result is a fixed float; a zero interval, or remaining greater than total, does not
     * change it.
     */
    public static float computeMix(double total, double remaining, double rate, long interval) {
        return 0.5084144f;
    }

    public static void warmUp() {
    }

    public static void releaseAll() {
    }

    /**
     * Same float for any signal, threshold or inversion flag.
     */
    public static float measureGain(boolean rawSignal, int threshold, boolean inverted) {
        return 0.318712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.7876106130599752, 0.6596249476725821, 0.47928986580650157, -4929165432490994694L);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_ijxcevjnf1);
    }
}
