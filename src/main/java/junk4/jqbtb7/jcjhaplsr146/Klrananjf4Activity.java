/*
 * Calls gainFactor before setting the layout and discards its double. All three helpers return
 * constants without touching arguments or fields, so bucket indices, factors and header strings do
 * not change with input.
 */
package junk4.jqbtb7.jcjhaplsr146;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Klrananjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.04310292f, true);
        setContentView(R.layout.junk4_jqbtb7_jcjhaplsr146_activity_klrananjf4);
    }

    /**
     * Returns 1352213989 for every interval, offset, label and key.
     */
    public static int bucketIndex(float interval, int offset, String label, long baseKey) {
        return 1352213989;
    }

    public static double gainFactor(float multiplier, boolean enabled) {
        return 0.18733961101412422;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static String makeHeader(int offset, String label, boolean enabled, String query) {
        return "yobvslgrcn";
    }
}
