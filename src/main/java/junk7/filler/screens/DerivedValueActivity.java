/*
 * Shows one screen whose onCreate runs the base setup, calls deriveValue and drops its result,
 * then inflates the layout. Each static helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DerivedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DerivedValueActivity.deriveValue(0.49623640820822623, -1807609274, -4186051995019874396L, 0.94328314F) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_eqplvlbjd2);
    }

    /**
     * Returns the same double on every call, whatever base, count, timestamp and factor are.
     */
    public static double deriveValue (double base, int count, long timestamp, float factor) {
        return 0.20499193265107685;
    }

    public static int pickOffset () {
        return -44840624;
    }

    public static double measureDelay () {
        return 0.36388429058357774;
    }

    /**
     * Returns one fixed long whatever value is passed in.
     */
    public static long mixHash (long value) {
        return 4180200594319306965L;
    }

}
