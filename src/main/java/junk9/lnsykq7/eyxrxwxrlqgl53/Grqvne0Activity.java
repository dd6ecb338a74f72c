/*
 * Activity that sets its layout on creation; its static helpers hold no state and ignore their
 * arguments.
 */
package junk9.lnsykq7.eyxrxwxrlqgl53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Grqvne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lnsykq7_eyxrxwxrlqgl53_activity_grqvne0);
    }

    public static void adjustLevel(double ratio, float value, boolean flag) {}

    /**
     * Returns 0.43003416f for any tag, null included, and for either flag.
     */
    public static float readRatio(String tag, boolean flag) {
        return 0.43003416f;
    }
}
