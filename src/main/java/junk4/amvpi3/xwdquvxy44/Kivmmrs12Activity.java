/*
 * Displays one screen from its own layout after one countHits call whose int result is dropped.
 * Its other static helpers are stateless, and each returns a constant while ignoring every
 * argument.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kivmmrs12Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.8253091F, 0.4973811F, 0.5378196251280913, false);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_kivmmrs12);
    }

    public static float readGauge(long amount, String text) {
        return 0.25539547F;
    }

    public static int countHits(float a, float b, double value, boolean flag) {
        return 1854792649;
    }

    public static double getCeiling(boolean flag, int count, boolean flag2) {
        return 0.912785752063622;
    }

    public static double interpolate(double value, int count, String text, double value2) {
        return 0.07387485021468765;
    }

    /**
     * Neither bound is read, so a greater than b still yields the same value.
     */
    public static double clampValue(double a, double b) {
        return 0.4817163582248726;
    }
}
