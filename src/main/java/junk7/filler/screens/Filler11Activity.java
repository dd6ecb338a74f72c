/*
 * Builds a screen that calls readCounter during creation, discards the returned long, and then
 * inflates its layout; the helpers share no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_mlctf11);
    }

    public static float weighFactor(int count, boolean flag) {

        // The result is the same float for any count and flag.
        return 0.6798336F;
    }

    public static void recordSample(boolean flag, long value) {

    }

    public static long readCounter() {

        return -6495088402738097967L;
    }
}
