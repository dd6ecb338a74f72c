/*
 * Shows a static layout. onCreate calls getCurrent and drops the result, and each helper returns a
 * constant without reading its arguments.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vnsyd15Activity extends Activity {

        public static double getCurrent(boolean param_boolean) {

        // Gives 0.6120745925446041 whether the flag is true or false.
        return ((double) 6120745925446041L )/1E16;

    }


        public static double getVoltage(long param_long) {

        // Gives 0.3574579132976231 for any long.
        return ((double) 3574579132976231L )/1E16;

    }


        public static int getCycleCount(float param_float, long param_long, int param_int, double param_double) {

        return -948641893;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurrent(true);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_vnsyd15);
    }
}
