/*
 * Calls computeLong and then shows a fixed layout on creation. The other static helpers either do
 * nothing or return a constant, and no field or shared state links them.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lsgwj13Activity extends Activity {
    /**
     * The body is empty, so the four arguments are discarded.
     */
    public static void applyValues(long value, String text, int count, float factor) {
    }

    public static long fetchLong(int count) {
        return 8858716933312323079l;
    }

    public static String fetchString(long value, boolean flag, boolean otherFlag, float factor) {
        return "yenjtkqm";
    }

    /**
     * Takes no input and returns the same long on every call, so repeated calls are
     * interchangeable.
     */
    public static long computeLong() {
        return -6601472821773789793l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_lsgwj13);
    }
}
