/*
 * Activity that calls applyCorrection during creation and then inflates a fixed layout.
 * applyCorrection has an empty body, while averageSpeed and selectBucket return constants whatever
 * they are passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ApplyCorrectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.7205608286733861, -5235492553990522546L, 1185131223, -7225533885424544735L);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_roxhes16);
    }

    public static float averageSpeed(float ratio, long offset, boolean enabled) {
        return 0.75852734F;
    }

    /**
     * Every combination of count, code, flag and ratio yields the same int.
     */
    public static int selectBucket(int count, int code, boolean enabled, double ratio) {
        return 1443858366;
    }

    public static void applyCorrection(double factor, long seed, int code, long offset) {
    }
}
