/*
 * An activity that calls calculateDelay once before inflating its layout and discards the int;
 * calculateDelay has no side effects, so the call could sit on either side of setContentView.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gpfuvcvay12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(0.131509176199872, 0.451658356414403, true, -1563128360);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_gpfuvcvay12);
    }

    /**
     * None of the four parameters is read, and the method always gives the same positive int.
     */
    public static int calculateDelay(double features, double numAttributes,
                              boolean checkMissing, int i) {
        return 1257290386;
    }
}
