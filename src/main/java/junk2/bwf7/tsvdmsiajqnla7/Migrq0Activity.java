/*
 * Sets a fixed layout on creation after a single call to pickIndex, whose constant result is not
 * used.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Migrq0Activity extends Activity {
    /**
     * Returns the same negative int for any score, count and seed, since none of them is read.
     */
    public static int pickIndex(double score, int count, long seed) {
        return -1535857818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.3026592440920338, 441368498, -5808323828185873232L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_migrq0);
    }
}
