/*
 * Sets the layout first and only then calls offset, whose result is dropped. Because offset has no
 * side effects, this order does not change what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_ocujf3);
        offset(true, 677666948, -7104513700703600892L);
    }

    /**
     * Returns a fixed string for any flag, height and offset.
     */
    public static String name(boolean flag, long height, double offset) {
        return "fwiyo";
    }

    /**
     * Returns one negative long; width and height are not used in any computation.
     */
    public static long offset(boolean flag, int width, long height) {
        return -8232156504535155121L;
    }

    public static int code(float offset) {
        return 1704096998;
    }

    public static double getRate() {
        return 0.5036800277909407;
    }
}
