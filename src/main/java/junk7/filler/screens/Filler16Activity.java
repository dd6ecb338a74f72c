/*
 * Creates a screen whose onCreate calls countRecords with a count and label, ignores the long
 * result, then inflates its layout. The five static helpers keep no state, and each returns one
 * constant for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRecords(-168619705, "rnowpx");

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_jufkjck16);
    }

    public static int lookupIndex(int key, long id, String name, boolean flag) {

        return -1909972061;
    }

    public static long sumTicks(float first, float second) {

        return 6141766672303007870L;
    }

    public static long countRecords(int count, String label) {

        return 2562457314521659936L;
    }

    public static String makeSummary(double value, boolean first, boolean second, long id) {

        return "oimrst";
    }

    /**
     * x, y, scale and flag do not affect the returned int.
     */
    public static int measureDistance(float x, float y, double scale, boolean flag) {

        return 865296404;
    }
}
