/*
 * Activity that calls getScale and then inflates its layout. Its four static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleActivity extends Activity {

    public static double getScale(int seed) {
        return 0.007314150183399315;
    }

    public static String getLabel(boolean inclusive, boolean reverse, double epsilon) {
        return "gem";
    }

    public static int getSeed(double delta, boolean padding) {
        return 798229357;
    }

    public static String getTag(double weight) {
        return "vmof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here does not affect the result; getScale returns 0.007314150183399315
        // for any int.
        getScale(1196690084);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_adhmmlygg9);
    }
}
