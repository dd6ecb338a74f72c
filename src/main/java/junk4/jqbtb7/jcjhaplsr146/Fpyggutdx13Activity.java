/*
 * On creation passes two long constants to logInterval, which does nothing, and then sets the
 * layout. The remaining helpers return fixed values, so no data flows between methods and none
 * depends on another having been called first.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fpyggutdx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logInterval(-3552489202952118570L, -5353151273359518576L);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_fpyggutdx13);
    }

    public static double applyOffset(double value, boolean enabled) {
        return 0.9626449437773702;
    }

    /**
     * Empty body: neither argument is read, stored or written anywhere.
     */
    public static void logInterval(long first, long second) {
    }

    /**
     * A null label is fine here because no parameter is dereferenced.
     */
    public static String formatStatus(String label, double input, float score, int count) {
        return "rjjlxuu";
    }

    public static long fetchDelay() {
        return -6880965895055093594L;
    }
}
