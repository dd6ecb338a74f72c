/*
 * Calls isPairMatched before setting the layout and ignores the answer. The static helpers return
 * fixed values whatever is passed: isPairMatched gives true for any two longs, isDisabled gives
 * false, and runLongAction has an empty body.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cgboa17Activity extends Activity {
    public static boolean isPairMatched(long first, long second) {
        boolean matched = true;
        return matched;
    }

    public static void runLongAction(long seed) {
    }

    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    public static int readIntConstant() {
        int value = -1495823636;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairMatched(6692414380908401003L, -45999945799156386L);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_cgboa17);
    }
}
