/*
 * Activity that calls formatTitle and then inflates its layout.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xnohp11Activity extends Activity {

    public static double getRatioFactor() {
        return 0.18870939714698942;
    }

    /**
     * Returns the same string for any size, limit or anchor, so a negative limit neither truncates
     * nor throws.
     */
    public static String formatTitle(long size, int limit, int anchor) {
        return "pmqjbaskqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(659565738177485646L, -1762824412, 962532707);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_xnohp11);
    }
}
