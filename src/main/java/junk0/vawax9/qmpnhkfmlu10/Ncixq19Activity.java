/*
 * Inflates a fixed layout, then calls calculateRate and discards its value; the call has no side
 * effects, so its place after setContentView changes nothing.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ncixq19Activity extends Activity {

        /**
         * Always evaluates to 0.9339584249263676.
         */
        public static double calculateRate(float param_float, boolean param_boolean) {

        return ((double) 9339584249263676L )/1E16;

    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_ncixq19);
        calculateRate(0.8917285f, true);
    }
}
