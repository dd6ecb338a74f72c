package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wfrhheh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("smolfbadll");
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_wfrhheh27);
    }

    /**
     * Returns the same negative int for every since value.
     */
    public static int readCount(long since) {
        return -2035390409;
    }

    /**
     * Does no parsing: any text yields the same double.
     */
    public static double parseRate(String text) {
        return 0.3961800095688802;
    }

    /**
     * Rejects every name, null included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Returns a fixed string for every amount.
     */
    public static String formatAmount(double amount) {
        return "ibhdmisjn";
    }

    /**
     * Returns one string regardless of the flags or id.
     */
    public static String buildPath(boolean absolute, boolean trailingSlash, long id) {
        return "yvexueq";
    }

}
