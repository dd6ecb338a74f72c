/*
 * Inflates its layout on creation after computing a report ratio whose value is discarded; the
 * three report helpers each return a constant and share no state.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vmxfor13Activity extends Activity {

    /**
     * Returns a negative constant for every level.
     */
    public static int reportSeverity(float level) {

        return -1459483794;
    }

    /**
     * Gives one fixed id for any time and weight, so separate reports share it.
     */
    public static long reportId(long time, float weight) {

        return -5040413978466381684L;
    }

    /**
     * count may be negative; nothing reads it.
     */
    public static float reportRatio(long id, boolean detailed, int count) {

        return 0.028425217F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(9036381800944631584L, true, -485840814);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_vmxfor13);
    }
}
