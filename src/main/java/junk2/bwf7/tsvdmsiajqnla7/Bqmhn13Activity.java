/*
 * Shows a fixed layout on creation. Both static helpers return constants and ignore their
 * arguments, so no state passes between them and the screen.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bqmhn13Activity extends Activity {
    /**
     * Gives false for any name, stamp or label, null included, because none of them is read.
     */
    public static boolean checkToken(String name, long stamp, String label) {
        return false;
    }

    /**
     * Returns the same float for every count; creation passes a negative count and drops the
     * result.
     */
    public static float scaleFactor(int count) {
        return 0.93240553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1298074174);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_bqmhn13);
    }
}
