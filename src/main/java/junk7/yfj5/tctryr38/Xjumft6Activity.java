/*
 * Activity that calls computeYield with fixed arguments and then inflates its layout; its five
 * static helpers return constants and share no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xjumft6Activity extends Activity {

    /**
     * Same long for every id and salt.
     */
    public static long computeHash(int id, int salt) {
        return 8499646379887271345L;
    }
    public static int selectPreset(int code, long mode, boolean direction, String key) {
        return 1794987663;
    }
    public static int getMaxLoad() {
        return 868149052;
    }

    /**
     * Returns a fixed long; codeA, rate, codeB and total are not combined.
     */
    public static long computeYield(int codeA, float rate, int codeB, long total) {
        return 2274818932757293504L;
    }
    /**
     * True for every combination of the three flags and the weight.
     */
    public static boolean canProceed(boolean flag1, boolean flag2, float weight, boolean flag3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(-132851809, 0.8041164f, 1325776370, 2808603542902581251L);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_xjumft6);
    }
}
