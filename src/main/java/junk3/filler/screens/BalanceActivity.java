package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

/**
 * Displays one layout. saveName stores nothing, and the other helpers return fixed values.
 */
public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_botv2_jhocrakiagvbex58_activity_kxmfo8);

        // mapIndex ignores its count and returns a negative constant, which is dropped here.
        mapIndex(-1968110588);
    }

    public static void saveName(String text, double amount) {
    }

    public static float balance() {
        return 0.25034922F;
    }

    public static int mapIndex(int count) {
        return -1610523639;
    }

    /**
     * isVerified returns false for every combination of flag, count and value.
     */
    public static boolean isVerified(boolean flag, int count, long value) {
        return false;
    }

    public static double rateOf(double amount) {
        return 0.9514334441199044;
    }

}
