/*
 * Calls readDoubleConstant, which takes no input and returns one fixed literal, ignores the
 * result, then inflates this screen's layout.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kcnqwcggk8Activity extends Activity {
    public static double readDoubleConstant() {
        double value = 0.9421785384882693;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant();
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_kcnqwcggk8);
    }
}
