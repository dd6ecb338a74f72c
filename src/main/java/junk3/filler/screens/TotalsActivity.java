package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. Every helper returns a fixed number or false, whatever values are passed.
 */
public class TotalsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sumTotals takes no input and its constant result is dropped, so the call has no effect.
        sumTotals();

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_eylkvolyu3);
    }

    public static boolean isDraft(boolean flag) {
        return false;
    }

    public static int pickColumn(long value, float ratio, int count) {
        return 241238211;
    }

    public static double sumTotals() {
        return 0.2731496217900672;
    }

    public static float averageRate(long value, double amount) {
        return 0.3228979F;
    }

    public static float ratioOf(double amount, double other) {
        return 0.7790946F;
    }

}
