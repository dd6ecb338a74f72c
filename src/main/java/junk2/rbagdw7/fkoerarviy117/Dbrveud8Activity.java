/*
 * Displays one screen built from a layout resource. Each static helper ignores its arguments and
 * returns a fixed constant, and onCreate calls scaleDouble before inflating the layout.
 */
package junk2.rbagdw7.fkoerarviy117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dbrveud8Activity extends Activity {

    public static long resolveLong(int code, boolean flag, double weight) {
        return 1937180811834210857L;
    }

    public static long mixLong(long seed) {
        return 7352450334639211948L;
    }

    public static double scaleDouble(String label, float factor) {
        return 0.2640413127240734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any label, null included, and changes no state.
        scaleDouble("tkrjmwsp", 0.021611273F);
        setContentView(R.layout.junk2_rbagdw7_fkoerarviy117_activity_dbrveud8);
    }

}
