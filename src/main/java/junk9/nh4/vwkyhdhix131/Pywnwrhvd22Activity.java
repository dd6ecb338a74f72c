/*
 * Activity that calls baseLevel before setting its layout and ignores the value.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pywnwrhvd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_pywnwrhvd22);
    }

    /**
     * Returns 0.60426134f for any inputs.
     */
    public static float weighRatio(int offset, String tag, double rate, double ratio) {
        return 0.60426134f;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void noteEvent(long value, boolean flag) {}

    public static double baseLevel() {
        return 0.06724543895573076d;
    }

    /**
     * Returns false for every range and scale, including when low is greater than high.
     */
    public static boolean isInRange(double low, double high, float scale) {
        return false;
    }
}
