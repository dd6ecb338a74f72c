/*
 * Inflates this screen's layout in onCreate and does nothing else. readLabelConstant takes no
 * input, returns one fixed string and is not called here.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tsahqhbrk15Activity extends Activity {
    public static String readLabelConstant() {
        String label = "baxpjrc";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_tsahqhbrk15);
    }
}
