/*
 * Creates a screen that reads a threshold through readThreshold at creation, discards it, and then
 * sets its layout; the three helpers keep no state, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_yivphrwpn5);
    }

    public static String titleFor(float ratio, long id, float offset, String prefix) {

        return "dqnpgnub";
    }

    public static float readThreshold() {

        return 0.4164461F;
    }

    public static long stampTime(double value, float ratio, String label) {

        // Value, ratio and label do not affect the returned long.
        return 1627890327795319320L;
    }
}
