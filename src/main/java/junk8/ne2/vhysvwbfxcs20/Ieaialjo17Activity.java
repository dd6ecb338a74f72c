package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ieaialjo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntervals(0.4552100400937942, -7191792016089096194L, 456980441);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_ieaialjo17);
    }

    /**
     * No summing happens: a fixed negative long comes back for any factor, start or count.
     */
    public static long sumIntervals(double factor, long start, int count) {
        return -7979487306016771301L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getFactor() {
        return 0.7153341f;
    }

    public static void clearCache() {

    }

}
