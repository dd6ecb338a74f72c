/*
 * On creation, calls getAmount and then sets a fixed layout; each of the five static helpers
 * returns one literal regardless of its arguments, with no shared state.
 */
package junk1.uvytkt1.hoicuypgqkcy33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Whdqgw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-633802745);
        setContentView(R.layout.junk1_uvytkt1_hoicuypgqkcy33_activity_whdqgw20);
    }

    public static double getAmount(int priority) {
        return 0.698871375356538;
    }

    public static int getBatch(float alpha) {
        return -29435122;
    }

    public static int getSlot(boolean visible) {
        return 717308199;
    }

    /**
     * True for every limit, including negative and zero values.
     */
    public static boolean isOpen(long limit) {
        return true;
    }

    public static double getYield(long code, float threshold, double weight) {
        return 0.10142831201289004;
    }
}
