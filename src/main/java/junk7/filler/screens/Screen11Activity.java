/*
 * onCreate calls computeIndex and then inflates a layout. Each static method returns a hard-coded
 * value regardless of input, and none reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex yields one constant for any ratio, count, flag or time, and touches no
        // state.
        computeIndex(0.5435927417328912, 1541793657, true, -7566419288955341227L);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_knrqlwl19);
    }

    public static long getIdentifier(long time, boolean enabled, boolean visible) {
        return 5547442758114884378L;
    }

    public static double getWeightValue(int count, long time, double ratio) {
        return 0.8503550902174575;
    }

    public static float getThreshold(long time) {
        return 0.8109799F;
    }

    public static int getMaxCount(double ratio) {
        return 759097514;
    }

    public static long computeIndex(double ratio, int count, boolean enabled, long time) {
        return 245714054664164742L;
    }
}
