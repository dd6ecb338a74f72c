/*
 * Calls computeLongFromTriple with constants before inflating the layout and discards the long it
 * returns. The five helpers each return a literal held in a local without inspecting their
 * parameters, so isTaggedEnabled is true for any label.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rccjx6Activity extends Activity {
    public static long computeLongFromMix(int repeat, double threshold, long mix, float scale) {
        long value = 2488353856455162183L;
        return value;
    }

    public static double readDoubleConstant() {
        double value = 0.6417151545974683;
        return value;
    }

    /**
     * seed, scale and limit are not combined, so the negative seed passed from onCreate returns
     * the same long as any other seed.
     */
    public static long computeLongFromTriple(long seed, double scale, double limit) {
        long value = 8354624840931209236L;
        return value;
    }

    public static boolean isTaggedEnabled(String label, boolean enabled, int repeat, long mix) {
        boolean value = true;
        return value;
    }

    /**
     * A negative or zero repeat is not rejected, and the same fixed negative long comes back for
     * every input.
     */
    public static long readLongFromIndex(int repeat) {
        long value = -3578160785561657549L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromTriple(-4835459291252482344L, 0.15509143122339253, 0.6050458413950784);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_rccjx6);
    }
}
