/*
 * Android screen whose onCreate calls priorityLevel before inflating its layout; the five static
 * helpers share no fields, and each one that returns a value gives a fixed value independent of
 * its arguments.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dnheupq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel();

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_dnheupq6);
    }

    public static String describeMode(boolean enabled) {
        return "dtld";
    }

    public static int priorityLevel() {
        return 1236636132;
    }

    public static int computeCode(double ratio) {
        return -1933632984;
    }

    /**
     * Has an empty body, so any delay or level passed in has no side effect.
     */
    public static void applyDelay(long millis, float level) {
    }

    public static double readRatio() {
        return 0.16472778319072445;
    }
}
