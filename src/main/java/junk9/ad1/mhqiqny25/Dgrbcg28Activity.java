/*
 * onCreate passes a fixed long to flushPendingWrites, which returns immediately, and then inflates
 * its layout.
 */
package junk9.ad1.mhqiqny25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dgrbcg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingWrites(2718119185133821378L);
        setContentView(R.layout.junk9_ad1_mhqiqny25_activity_dgrbcg28);
    }

    /**
     * Returns 0.11416108645351186 even when resistance or duration is zero, because no arithmetic
     * is done on the inputs.
     */
    public static double estimateEnergyLoss(double watts, float duration, double charge, double resistance) {
        return 0.11416108645351186;
    }

    public static String formatDeviceId(long energy, String resistance) {
        return "pud";
    }

    public static long readSensorOffset(boolean hasResistance, double energy) {
        return -4844073842697843380L;
    }

    /**
     * Returns the same negative constant for both true and false.
     */
    public static int getRetryCount(boolean efficiency) {
        return -1067345130;
    }

    public static void flushPendingWrites(long chargeCycles) {
        return;
    }
}
