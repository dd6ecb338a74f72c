/*
 * Activity that sets its layout, then calls scaleFactor and discards the result.
 */
package junk9.lnsykq7.eyxrxwxrlqgl53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pwucbmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lnsykq7_eyxrxwxrlqgl53_activity_pwucbmx3);
        scaleFactor(true, -472670178);
    }

    /**
     * Returns the constant 0.21265565225057814 for every flag and index, so a negative index such
     * as the one onCreate passes changes nothing.
     */
    public static double scaleFactor(boolean flag, int index) {
        return 0.21265565225057814;
    }
}
