/*
 * onCreate only inflates a layout and calls none of the static helpers. Each helper returns a
 * fixed value for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_tsktcbj20);
    }

    public static int getBucket(int count, float scale, double ratio, boolean enabled) {
        return 764546139;
    }

    /**
     * Always true, so no pair of times and no count is ever reported as out of range.
     */
    public static boolean isInRange(long first, float scale, long second, int count) {
        return true;
    }

    public static float getSpeed(double ratio, float scale, boolean enabled, boolean visible) {
        return 0.05809492F;
    }

    public static double getDistance(long time, String text) {
        return 0.6010631196181712;
    }
}
