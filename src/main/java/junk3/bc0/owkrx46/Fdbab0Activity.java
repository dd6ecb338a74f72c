/*
 * Shows a fixed layout on creation and then calls fetchBoolean. All five static helpers ignore
 * their parameters and return a constant, so none depends on another or on call order.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fdbab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here, but fetchBoolean only returns false, so
        // the order of these two lines makes no difference.
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_fdbab0);
        fetchBoolean(5073744832489006234l);
    }

    public static long fetchLong(int count) {
        return -3357564941361028797l;
    }

    /**
     * Returns false for every long, including zero and negative values.
     */
    public static boolean fetchBoolean(long value) {
        return false;
    }

    public static String fetchString(boolean flag) {
        return "ekebc";
    }

    public static long computeLong(String text, int count, double ratio, boolean flag) {
        return 3054818268199980760l;
    }

    public static long deriveLong(long value, int count, String text, float factor) {
        return -7685266217469781706l;
    }
}
