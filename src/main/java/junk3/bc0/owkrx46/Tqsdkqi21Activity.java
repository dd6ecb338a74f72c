/*
 * Shows a fixed layout on creation after calling fetchDouble. Each of the three static helpers
 * returns a constant and reads none of its parameters.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tqsdkqi21Activity extends Activity {
    public static double fetchDouble() {
        return 0.11750097662944103;
    }

    /**
     * Returns false for every combination of count, value and ratio.
     */
    public static boolean fetchBoolean(int count, long value, double ratio) {
        return false;
    }

    /**
     * Returns the same negative int for any long, flag or text, including null.
     */
    public static int computeInt(long value, boolean flag, String text) {
        return -1791962474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_tqsdkqi21);
    }
}
