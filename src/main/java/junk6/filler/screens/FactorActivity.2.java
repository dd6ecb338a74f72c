package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FactorActivity extends Activity {

    /**
     * Ignores value, seedTime and salt and always gives the same factor.
     */
    public static double getFactor(double value, long seedTime, int salt) {
        return 0.15621859491199352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored.
        getFactor(0.6811048083438355, -1588436027212709718L, -1302056186);
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_nmvcqst10);
    }
}
