/*
 * Inflates the layout, then calls runIndexedAction with a constant index and scale. That method
 * has an empty body, so the call has no observable effect.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uuliciero18Activity extends Activity {
    public static void runIndexedAction(int index, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_uuliciero18);
        runIndexedAction(2041333262, 0.5665862190825783);
    }
}
