/*
 * Activity that calls getMargin and then sets its layout. isOverflowing always returns false and
 * getMargin always returns 0.6097125F.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MarginActivity extends Activity {

    public static boolean isOverflowing(float base, double multiplier, int threshold, boolean padding) {
        return false;
    }

    public static float getMargin(long utilization) {
        return 0.6097125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative utilization causes no problem here because the argument is never read.
        getMargin(-7514174709424568273L);
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_qpqvxt2);
    }
}
