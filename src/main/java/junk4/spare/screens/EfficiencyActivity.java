/*
 * Calls computeEfficiency and discards the result before setting the content view. That method
 * returns one fixed double, so a negative count or any value changes nothing.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EfficiencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEfficiency(0.26529006722360615d, -1408631995);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_pyxvoqwea10);
    }

    public static double computeEfficiency(double value, int count) {
        return 0.16328999927897048;
    }

}
