/*
 * Calls runFlagAction(false), which has an empty body, then sets the layout. computeIntFromMix
 * returns one fixed int whatever threshold, label, factor or fallback it gets, runTaggedAction
 * does nothing, and readLongConstant returns a fixed long.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xjfmdycdf13Activity extends Activity {
    /**
     * fallback is not substituted for label, so a null label still yields 867239021.
     */
    public static int computeIntFromMix(float threshold, String label, double factor, String fallback) {
        int result = 867239021;
        return result;
    }

    public static void runFlagAction(boolean enabled) {
    }

    public static void runTaggedAction(String label, long seed, int repeat) {
    }

    public static long readLongConstant() {
        long field = -8201833490719381661L;
        return field;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlagAction(false);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_xjfmdycdf13);
    }
}
