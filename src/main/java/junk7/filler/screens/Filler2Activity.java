/*
 * Builds a screen that calls readVersion during creation, ignores the int it returns, and then
 * sets its layout; neither helper keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_yflgwejob2);
    }

    public static int readVersion() {

        return -1292379223;
    }

    public static double scaleOffset(int width, int height, int depth, double scale) {

        // Width, height, depth and scale leave the result unchanged.
        return 0.25086160588705986;
    }
}
