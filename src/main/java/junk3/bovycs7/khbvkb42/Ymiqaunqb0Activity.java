/*
 * Shows one layout-backed screen after calling acceptSample; both helpers return constants and
 * keep no state between calls.
 */
package junk3.bovycs7.khbvkb42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymiqaunqb0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptSample(-1275001473240932976L, 0.79586387f);
        setContentView(R.layout.junk3_bovycs7_khbvkb42_activity_ymiqaunqb0);
    }

    /**
     * Accepts every sample, since it returns true for any long and float, NaN included.
     */
    public static boolean acceptSample(long j, float f) {
        return true;
    }

    public static double computeWeight(float f, float f2) {
        return 0.23889843720506176d;
    }
}
