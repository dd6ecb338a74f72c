/*
 * Creates the activity with a fixed layout after calling fetchLong. Each of the three static
 * helpers returns one constant and reads none of its parameters.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ljlshd14Activity extends Activity {
    public static float fetchFloat(long value) {
        return 0.22714138f;
    }

    /**
     * Returns the same float whatever count, value and factor are, so zero or extreme inputs
     * change nothing.
     */
    public static float computeFloat(int count, long value, float factor) {
        return 0.09207684f;
    }

    public static long fetchLong(double ratio, String text, long value, boolean flag) {
        return -3885171537488427434l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLong ignores these four arguments, and the returned long is not kept.
        fetchLong(0.7944243101300854, "xliec", -8350144207576208424l, false);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_ljlshd14);
    }
}
