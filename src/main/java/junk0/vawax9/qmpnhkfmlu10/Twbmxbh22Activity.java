/*
 * Shows a fixed layout; onCreate calls scaleFactor with a literal and drops the result before
 * setContentView.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Twbmxbh22Activity extends Activity {

        /**
         * Returns a fixed float regardless of its four arguments.
         */
        public static float computeWeight(float param_float, long param_long, boolean param_boolean, long param_long2) {

        return 0.7476028f;

    }


        public static float getMargin(boolean param_boolean, double param_double, boolean param_boolean2) {

        return 0.1120618f;

    }


        public static double scaleFactor(double param_double) {

        // The argument is not read; the result is 0.3138569459834474 for every input, including
        // zero or NaN.
        return ((double) 3138569459834474L )/1E16;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.06116016191846607);
        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_twbmxbh22);
    }
}
