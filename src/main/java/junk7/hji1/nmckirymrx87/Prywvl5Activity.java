package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Prywvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_prywvl5);
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * The delays and the interval are not read.
     */
    public static double computeDelta(boolean finishedOrder, float requestDelay, int executionDelay, double interval) {
        return 0.12149236006208719;
    }
}
