/*
 * Shows a fixed layout with no logic behind it; onCreate runs the framework setup, calls
 * checkThreshold, throws away its result, then inflates the layout.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dipxqdp23Activity extends Activity {

        /**
         * Ignores both arguments and returns true for every input.
         */
        public static boolean checkThreshold(int inputValue, double defaultValue) {
        return true;
    }
    
    public static void resetTimer(long timeout) {
    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-70244422, 0.9342675725129591);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_dipxqdp23);
    }
}
