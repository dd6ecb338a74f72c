/*
 * Sets its content view after calling readMode, whose fixed string goes unused. The other helpers
 * also ignore their arguments: they return constants, or in the case of applyFlag do nothing. No
 * mode or flag is kept between calls.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMode();
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_sbndro5);
    }

    /**
     * Returns the same long whether enabled is true or false, and for any amount.
     */
    public static long computeRemaining(boolean enabled, long amount) {
        return 7127940492926725458L;
    }

    public static float computeTemp(int index, String text, long time) {
        return 0.6061265F;
    }

    public static String readMode() {
        return "ydsuuq";
    }

    public static void applyFlag(boolean flag, int index) {
    }

}
