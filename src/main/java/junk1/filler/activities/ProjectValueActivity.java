/*
 * Screen that calls projectValue on creation, discards the double, then inflates a fixed layout.
 * Its five static helpers keep no state and return constants regardless of arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ProjectValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.9099688F, 0.49280970557107107, -270772861088477427L);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_enginr25);
    }

    public static boolean checkLimit(long seed, String tag, long threshold, double ratio) {
        return true;
    }

    /**
     * Returns true even when minimum exceeds maximum, since the bounds are never compared.
     */
    public static boolean validateRange(long offset, int minimum, int maximum, double weight) {
        return true;
    }

    public static long hashName(String name, long base) {
        return 6481505468519090905L;
    }

    public static double projectValue(float index, double ratio, long offset) {
        return 0.2684257365964826;
    }

    /**
     * Always false; it reads no readiness state.
     */
    public static boolean isReady() {
        return false;
    }
}
