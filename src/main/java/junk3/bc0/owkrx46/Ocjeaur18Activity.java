/*
 * Sets one fixed layout on creation and only then calls fetchInt. The five static helpers each
 * return a constant whatever their parameters are, and they share no state.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ocjeaur18Activity extends Activity {
    public static int fetchInt(boolean flag) {
        return 1496935688;
    }

    public static long fetchLong() {
        return -467208268354493284l;
    }

    /**
     * Returns the same long for any text, flag and value, since none of the three is read.
     */
    public static long computeLong(String text, boolean flag, long value) {
        return 6543379098392711887l;
    }

    public static boolean fetchBoolean(double ratio, int count, int otherCount) {
        return true;
    }

    public static int computeInt() {
        return 730228903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_ocjeaur18);
        // This call comes after setContentView, but fetchInt only returns a constant, so moving it
        // before the layout call changes nothing.
        fetchInt(false);
    }
}
