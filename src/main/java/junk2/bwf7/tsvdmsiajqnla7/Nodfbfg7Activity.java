/*
 * Displays a fixed layout when created. Both helpers return constants, and creation calls only
 * applyGain before setting the layout.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nodfbfg7Activity extends Activity {
    /**
     * Gives one fixed double whatever ratio and flag are passed.
     */
    public static double applyGain(double ratio, boolean flag) {
        return 0.959664724657675;
    }

    /**
     * Seed, flag and name are ignored; the result is a constant long.
     */
    public static long stampFor(long seed, boolean flag, String name) {
        return 373072849690418843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.2657129902192561, true);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_nodfbfg7);
    }
}
