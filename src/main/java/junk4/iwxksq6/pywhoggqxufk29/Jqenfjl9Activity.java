/*
 * Sets the layout, then calls isAboveLimit with a constant threshold and drops the answer.
 * isAboveLimit returns true for any threshold, including negative or NaN values, because it never
 * compares it to anything.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jqenfjl9Activity extends Activity {
    public static boolean isAboveLimit(float threshold) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_jqenfjl9);
        isAboveLimit(0.890692f);
    }
}
