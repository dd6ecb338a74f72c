/*
 * Shows a fixed layout when created, after calling estimateLevel and ignoring the float it
 * returns. The other helper does nothing.
 */
package junk2.bwf7.tsvdmsiajqnla7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mauwiurpe8Activity extends Activity {
    public static float estimateLevel(String name, float gain, long seed) {
        return 0.6341864F;
    }

    /**
     * Empty body, so no counter is touched for any seed.
     */
    public static void flushCounter(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel("ufngxwbwob", 0.47782856F, 409392513184124036L);
        setContentView(R.layout.junk2_bwf7_tsvdmsiajqnla7_activity_mauwiurpe8);
    }
}
