/*
 * Inflates its layout, then computes a home scale; every home helper returns a constant or does
 * nothing, so the title, visibility, note and stamp never reflect screen size or time.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ykgylvb4Activity extends Activity {

    /**
     * Returns a fixed title; width and height are not read, so zero sizes cause no division error.
     */
    public static String homeTitle(boolean full, String name, double width, double height) {

        return "xubifokamf";
    }

    /**
     * Reports false whatever the activity's state.
     */
    public static boolean homeVisible() {

        return false;
    }

    /**
     * Shows nothing; title and text are dropped.
     */
    public static void showHomeNote(String title, String text) {

    }

    /**
     * Same long for any offset, scale and local flag.
     */
    public static long homeStamp(float offset, double scale, boolean local) {

        return 453800555356046390L;
    }

    /**
     * Does not divide or subtract the sizes or times, so an end before start is accepted.
     */
    public static double homeScale(int width, long start, int height, long end) {

        return 0.8723575985381168;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_ykgylvb4);
        homeScale(704745037, 7040401778996992009L, 17312442, 4560779063928795644L);
    }
}
