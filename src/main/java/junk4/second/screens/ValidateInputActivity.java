/*
 * Calls validateInput before setting its layout in onCreate. validateInput returns false for every
 * string, null included, and readTicket, mergeFlags and computeChecksum each return a constant
 * regardless of arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ValidateInputActivity extends Activity {
    public static long readTicket() {
        return 7444608377373124421L;
    }

    public static int mergeFlags(boolean first, boolean second) {
        return 2031832416;
    }

    public static boolean validateInput(String input) {
        return false;
    }

    public static int computeChecksum(long value, int seed, boolean strict) {
        return -1268480344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("gmsq");
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_fnondh0);
    }
}
