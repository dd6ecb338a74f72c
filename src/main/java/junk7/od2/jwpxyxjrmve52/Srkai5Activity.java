/*
 * Activity that calls interpolate with fixed arguments during onCreate, ignores the result, then
 * inflates its layout. Both static helpers return a constant double: scaleFactor does so for any
 * count, and interpolate for any span, size or flag.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Srkai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.058033719857960686, -2650945026916433744L, -4548291185742926013L, true);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_srkai5);
    }

    public static double scaleFactor(int count) {
        return 0.627235308156686;
    }

    public static double interpolate(double span, long span2, long size, boolean enabled) {
        return 0.8845840894210081;
    }
}
