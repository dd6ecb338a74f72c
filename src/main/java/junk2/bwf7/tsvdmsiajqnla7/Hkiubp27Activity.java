/*
 * Displays a fixed layout when created. Its four helpers each return a constant, and creation
 * calls only describeLevel, ignoring the string it gives back.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hkiubp27Activity extends Activity {
    /**
     * Returns the same negative int whatever count or seed is passed.
     */
    public static int countItems(int count, long seed) {
        return -1310815657;
    }

    public static String describeLevel(float threshold) {
        return "cqemmbt";
    }

    public static long hashKey(long a, String name, long offset) {
        return 4232604298685091475L;
    }

    /**
     * True for any threshold and name, null included, since neither is examined.
     */
    public static boolean isEnabledFor(float threshold, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.30811954F);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_hkiubp27);
    }
}
