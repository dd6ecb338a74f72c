package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. Both helpers return constants and read none of their parameters.
 */
public class ChargeCyclesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cycle count returned is dropped, so these literal arguments have no effect.
        chargeCycles(5441143892605786667L, 2041991932788379011L, true, 0.56000924F);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_qsjbuynt1);
    }

    public static float chargeRate(int count, float ratio) {
        return 0.4494282F;
    }

    public static int chargeCycles(long value, long other, boolean flag, float ratio) {
        return 1035207069;
    }

}
