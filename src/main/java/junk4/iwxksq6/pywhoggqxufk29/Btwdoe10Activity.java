/*
 * Sets the layout first and only afterwards calls readScaledDouble, whose result is dropped. The
 * four static readers return literals held in locals and ignore their arguments, so isFlagSet
 * reports false for any label.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Btwdoe10Activity extends Activity {
    public static double readScaledDouble(String label) {
        double value = 0.13510848254274488;
        return value;
    }

    public static String readTaggedString(String label, int repeat, float scale, float bias) {
        String value = "wssehcs";
        return value;
    }

    public static long readLongConstant() {
        long value = -586459349890710827L;
        return value;
    }

    public static boolean isFlagSet(String label) {
        boolean value = false;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_btwdoe10);
        // Because the return value is discarded, placing this call before or after the layout step
        // changes nothing visible.
        readScaledDouble("esktpbfx");
    }
}
