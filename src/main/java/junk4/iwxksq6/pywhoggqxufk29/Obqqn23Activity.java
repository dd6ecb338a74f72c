/*
 * Sets the layout first, then calls computeLongFromPair with constants and ignores the result.
 * isDisabled returns false, and computeLongFromPair returns one literal for any double and long
 * passed.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Obqqn23Activity extends Activity {
    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    public static long computeLongFromPair(double first, long second) {
        long value = 1688900155101654526L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_obqqn23);
        computeLongFromPair(0.015228307612677794, 2005032535871126557L);
    }
}
