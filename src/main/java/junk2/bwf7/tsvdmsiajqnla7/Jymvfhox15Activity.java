/*
 * Shows a fixed layout when created. The five static helpers return constants without reading
 * their inputs, and creation calls only joinParts, discarding the string.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jymvfhox15Activity extends Activity {
    public static double ratioFor(long a) {
        return 0.15329443970131762;
    }

    /**
     * Reports true for any count and bounds, even when a is greater than b.
     */
    public static boolean isValidRange(int count, long a, long b) {
        return true;
    }

    public static String labelFor(boolean flag, int count) {
        return "wjdgydjbj";
    }

    /**
     * Returns one fixed string; the name and both longs play no part in it.
     */
    public static String joinParts(String name, long a, long b) {
        return "isauew";
    }

    /**
     * Takes no input and always gives the same negative long.
     */
    public static long baseOffset() {
        return -492756693315105498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("hmyxufhfk", -7574860072818429136L, 4517391196651498102L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_jymvfhox15);
    }
}
