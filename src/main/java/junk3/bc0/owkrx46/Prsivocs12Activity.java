/*
 * Displays a fixed layout on creation, then calls fetchDouble. The four static helpers each return
 * a constant and read none of their arguments, so no value passes between them.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Prsivocs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_prsivocs12);
        // The long and double passed here do not affect the result, which is the same double for
        // any input.
        fetchDouble( -5096131358350347046l,  0.6633227106414376);
    }

    public static double fetchDouble(long value, double ratio) {
        return 0.49880867053740396;
    }

    public static long fetchLong(String text, int count, double ratio) {
        return -8529598427283919548l;
    }

    public static float fetchFloat(double ratio) {
        return 0.61688286f;
    }

    /**
     * Returns false for every long value.
     */
    public static boolean fetchBoolean(long value) {
        return false;
    }
}
