package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aoutewudg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1838311060433123486L, 4886005301495448200L, 0.26481638985421674);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_aoutewudg1);
    }

    /**
     * Gives one fixed double whatever value and seed are.
     */
    public static double scaleValue(double value, long seed) {
        return 0.9108277011519663;
    }

    public static int adjustLevel(int level, float weight) {
        return 1859719483;
    }

    public static float measureGain(boolean enabled, double value) {
        return 0.5009982f;
    }

    /**
     * Yields one constant int for every start, end and factor, so the call in onCreate has no
     * effect on the screen.
     */
    public static int calculateOffset(long start, long end, double factor) {
        return -595631048;
    }

}
