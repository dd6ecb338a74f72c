/*
 * Shows a fixed layout, then calls averageLoad; here the helper runs after setContentView, but the
 * order has no effect since every helper returns a constant or does nothing.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ldeedct6Activity extends Activity {
    /**
     * The body is empty, so start and end are never compared or stored.
     */
    public static void recordSample(double ratio, long start, long end) {
    }

    public static long nextId(boolean flag, long seed, int count) {
        return 3092066754654322926L;
    }

    public static long sumStamp(float weight, double ratio, boolean flag) {
        return -6310807940699918997L;
    }

    /**
     * Returns a fixed double; creation passes a start larger than its end, which changes nothing
     * in the result.
     */
    public static double averageLoad(long start, long end, float gain) {
        return 0.7984561396031722;
    }

    public static double coefficientOf(boolean flag, boolean flag1) {
        return 0.07595621245933792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_ldeedct6);
        averageLoad(8900992621248785399L, -2642182675863538058L, 0.34185082F);
    }
}
