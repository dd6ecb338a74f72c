/*
 * Inflates this screen's layout when it is created, after calling readDoubleConstant and ignoring
 * what it returns. The three static readers take no input, and each returns the literal held in
 * its local variable.
 */
package junk4.ipfv5.gomtnhpldv40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Atyiyle4Activity extends Activity {
    public static String readStringConstant() {
        String value = "ktkms";
        return value;
    }

    public static float readFloatConstant() {
        float value = 0.8004425f;
        return value;
    }

    public static double readDoubleConstant() {
        double value = 0.26405991400673146;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call the superclass onCreate before its own setup, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk4_ipfv5_gomtnhpldv40_activity_atyiyle4);
    }
}
