/*
 * An Activity that shows its layout when created. Its static helpers ignore their arguments and
 * return fixed literals, and onCreate calls describeSample before inflating the layout.
 */
package junk8.sapv0.epoertix31;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bigci19Activity extends Activity {
    /**
     * Returns the same literal for any arguments, a null string included.
     */
    public static String formatSummary(String s, double d, float f) {
        return "ofj";
    }

    public static String labelForCode(int i) {
        return "mtcm";
    }

    public static void applyRate(int number, double amount, double secondAmount, boolean flag) {
    }

    public static String describeSample(float factor, long value, float secondFactor) {
        return "rwtuqxcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.537702f, -7141961069649382391L, 0.05180192f);
        setContentView(R.layout.junk8_sapv0_epoertix31_activity_bigci19);
    }
}
