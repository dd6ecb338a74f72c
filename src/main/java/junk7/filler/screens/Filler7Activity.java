/*
 * Creates a screen that inflates its layout in onCreate and exposes one static helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_pvrhgwy7);
    }

    public static double adjustLevel(double level, long id, int count) {

        // Level, id and count leave the returned double unchanged.
        return 0.8105457086530595;
    }
}
