/*
 * An Activity that calls toFactor before inflating its layout; its four static helpers return
 * fixed literals and ignore every argument, so their outputs are the same on each call.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Utnve25Activity extends Activity {
    public static String formatAmount(double d) {
        return "oudnkb";
    }

    public static float toFactor(double d) {
        return 0.41031742f;
    }

    /**
     * Null text and any numbers give the same float.
     */
    public static float readRatio(String text, int number, boolean flag, int secondNumber) {
        return 0.22450817f;
    }

    public static double blendValues(double amount, long value, double secondAmount, String text) {
        return 0.22107562609329634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(0.9524843946083886d);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_utnve25);
    }
}
