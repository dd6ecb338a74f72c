/*
 * Inflates a fixed layout on creation and only then calls a filter helper, discarding its result.
 * Every static helper here returns a constant and touches no state, so that order has no effect.
 */
package junk6.corfu8.bvdxvpkqrgfg18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gfjubxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_corfu8_bvdxvpkqrgfg18_activity_gfjubxi4);
        matchesFilter(false, 0.8768791219525461d, 1174061078);
    }

    public static double averageDelay(float delay, boolean strict, int start, int end) {
        return 0.49345435455867626d;
    }

    /**
     * Yields the same long for any inputs, so equal and different keys or seeds all hash alike.
     */
    public static long hashKey(double first, double second, String key, long seed) {
        return -8555908331388871957L;
    }

    public static double sumWeights(float weight, long count) {
        return 0.0661269308430994d;
    }

    /**
     * Matches every input, returning true whatever the mode or threshold.
     */
    public static boolean matchesFilter(boolean strict, double threshold, int mode) {
        return true;
    }
}
