/*
 * Activity that only inflates its layout; onCreate does not call getThreshold, which returns the
 * same constant for any timeout or fallback.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThresholdActivity extends Activity {

    public static double getThreshold(long timeout, String fallback) {
        return 0.14648840078178438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_smivngr3);
    }
}
