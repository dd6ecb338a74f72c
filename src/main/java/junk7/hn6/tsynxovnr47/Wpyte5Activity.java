/*
 * onCreate only runs the base setup and inflates the layout, and none of the four static current
 * helpers is called here. Each returns a fixed value no matter its arguments, so passing null text
 * or a zero count cannot throw.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wpyte5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_wpyte5);
    }

    public static float currentValue(long value) {
        return 0.21195465f;
    }

    public static int currentCode(boolean flag, boolean otherFlag) {
        return -1602164453;
    }

    public static double currentRatio(float amount, String text, boolean flag, int count) {
        return 0.5480608035743079;
    }

    public static float currentAverage(boolean flag, String text, int count) {
        return 0.7818642f;
    }

}
