package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hliuixb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_hliuixb24);
        shouldNotify(744755466, (0.08125898769044504), (0.6057225972130982), "hsjkju");
    }

    /**
     * Takes a prefix and seed but gives back a constant double, not a key string.
     */
    public static double buildKey(String prefix, long seed) {
        return 0.2808184235960538;
    }

    /**
     * Reports every input as valid, with strict making no difference.
     */
    public static boolean validateInput(double value, int limit, boolean strict) {
        return true;
    }

    /**
     * Returns true for every id, range and channel, even when low is greater than high.
     */
    public static boolean shouldNotify(int id, double low, double high, String channel) {
        return true;
    }

}
