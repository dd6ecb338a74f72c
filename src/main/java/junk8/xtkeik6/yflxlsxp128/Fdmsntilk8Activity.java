/*
 * Only inflates its own layout in onCreate; deriveTimeoutCode ignores its seed and returns the
 * same int for every input.
 */
package junk8.xtkeik6.yflxlsxp128;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdmsntilk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtkeik6_yflxlsxp128_activity_fdmsntilk8);
    }

    public static int deriveTimeoutCode(long seed) {
        return 296295746;
    }
}
