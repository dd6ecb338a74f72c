/*
 * Builds a screen that calls loadRatio during creation and then inflates its layout; loadRatio and
 * computeWeight each return one constant, and the two void helpers neither read nor write any
 * field, so no state is shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio("swcmbtyn");

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_umkwn13);
    }

    public static float loadRatio(String name) {

        // The name argument has no effect on the result.
        return 0.41832167F;
    }

    public static double computeWeight(float ratio, long count) {

        return 0.18202196611812127;
    }

    public static void flushQueue(long id, String label, int count) {

    }

    public static void storeRecord(String name, long id, boolean flag, float ratio) {

    }
}
