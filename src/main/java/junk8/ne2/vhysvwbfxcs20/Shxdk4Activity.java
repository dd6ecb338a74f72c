package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Shxdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(2865729010841445528L, 0.6619308601491581);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_shxdk4);
    }

    /**
     * The body is empty, so visibility does not change.
     */
    public static void setVisibleState(boolean visible) {

    }

    /**
     * Performs no multiplication: a fixed double comes back for any total and factor, so overflow
     * cannot arise.
     */
    public static double scaleTotal(long total, double factor) {
        return 0.6129374020536246;
    }

    /**
     * Returns a constant int.
     */
    public static int readLimit() {
        return 1743382243;
    }

    /**
     * Returns a constant double.
     */
    public static double readPercent() {
        return 0.3390249008996018;
    }

}
