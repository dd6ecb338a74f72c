/*
 * Activity that calls readGain, ignores its result, and then sets its layout.
 */
package junk9.lnsykq7.eyxrxwxrlqgl53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yrevkaip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_lnsykq7_eyxrxwxrlqgl53_activity_yrevkaip1);
    }

    /**
     * Returns the fixed value 0.49279362f; it has no inputs and reads no state.
     */
    public static float readGain() {
        return 0.49279362f;
    }
}
