package junk7.hji1.nmckirymrx87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oxmbbio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9938403466978496, 6909837269609343727L, true);

        setContentView(R.layout.junk7_hji1_nmckirymrx87_activity_oxmbbio2);
    }

    /**
     * No iteration happens; the count is not read.
     */
    public static double computeYield(double amount, long iterations, boolean intern) {
        return 0.528968351324986;
    }
}
