/*
 * Creates a screen whose onCreate invokes applyOptions with two flags before setting its layout;
 * the helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(false, true);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_byjra12);
    }

    public static int measureValue(String label, double scale) {

        // Yields the same negative int for any label and scale.
        return -197501502;
    }

    public static void applyOptions(boolean verbose, boolean strict) {

    }
}
