/*
 * Shows a fixed layout on creation after calling fetchBoolean. The helpers return constants or do
 * nothing, independent of their arguments.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ipnda25Activity extends Activity {
    /**
     * Returns true even when given false, as the call in onCreate does, because the parameter is
     * never read.
     */
    public static boolean fetchBoolean(boolean flag) {
        return true;
    }

    public static long fetchLong(String text, float factor, boolean flag) {
        return 8320736945275508560l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(false);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_ipnda25);
    }

    /**
     * The body is empty, so any argument values, null strings included, are accepted without
     * effect.
     */
    public static void applyFlags(boolean flag, double ratio, String text, String otherText) {
    }
}
