/*
 * Runs the base Activity setup, calls checkThreshold and discards its answer, then inflates this
 * screen's layout. Both helpers return constants.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gwsyljsbr24Activity extends Activity {

    public static boolean checkThreshold(double current, float target, int token) {
        return false;
    }

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long getChargeTime() {
        return -5066481363424826593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.28961428011230606d, 0.6968673f, -1244231085);
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_gwsyljsbr24);
    }
}
