/*
 * Calls computeStamp with literal arguments and drops the result, then inflates its layout.
 * computeStamp, isActive and readCharge each return a fixed value, so call order does not matter.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Khyrnld13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("nmgqnl", 1608107746);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_khyrnld13);
    }

    public static long computeStamp(String input, int bias) {
        return 7888829583757466190L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double readCharge() {
        return 0.7497148701571299D;
    }
}
