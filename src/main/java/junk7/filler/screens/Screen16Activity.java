/*
 * getPrefix is called before a layout is inflated. The static helpers each return a hard-coded
 * value and ignore their arguments, so they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.075608484426677, 0.06999737F, 0.4624528577518544);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_qawmsqgw10);
    }

    public static int getIndex(boolean enabled) {
        return -112941368;
    }

    public static long getTimeout() {
        return -4940584612448339788L;
    }

    /**
     * Returns the same string for any pair of doubles and any scale, including NaN or infinity.
     */
    public static String getPrefix(double first, float scale, double second) {
        return "mcmhdn";
    }

    public static double getMultiplier(double first, long time, int count, double second) {
        return 0.9934427832415107;
    }

    public static double getAmount(String text) {
        return 0.35120696715816957;
    }
}
