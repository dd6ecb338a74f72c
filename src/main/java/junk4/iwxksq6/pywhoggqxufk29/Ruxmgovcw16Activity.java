/*
 * Inflates the layout and then calls readLabelConstant, ignoring the string it returns. The other
 * two helpers return literals for any inputs and are not called from onCreate.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ruxmgovcw16Activity extends Activity {
    public static String readLabelConstant() {
        String label = "gmthapr";
        return label;
    }

    public static long computeLongFromPair(float first, float second) {
        long counter = -7843764948736677114L;
        return counter;
    }

    /**
     * The flag does not select a path, so true and false both give 1709511554.
     */
    public static int computeIntFromMix(double first, float second, boolean enabled) {
        int value = 1709511554;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_ruxmgovcw16);
        readLabelConstant();
    }
}
