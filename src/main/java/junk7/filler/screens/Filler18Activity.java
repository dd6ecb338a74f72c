/*
 * Creates a screen whose onCreate calls updateVisibility with three flags before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateVisibility(false, true, true);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_gtnnxvqpw18);
    }

    /**
     * Reads none of its flags and touches no view.
     */
    public static void updateVisibility(boolean visible, boolean animate, boolean force) {

    }
}
