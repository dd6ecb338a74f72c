/*
 * onCreate passes two constant doubles to computeLongFromDoubles, ignores the long it returns,
 * then sets the layout. The helper does not read its arguments, so any pair, including NaN or
 * infinities, yields the same literal.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Exvotx12Activity extends Activity {
    public static long computeLongFromDoubles(double first, double second) {
        long counter = 4686435145371626460L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubles(0.17739710612711623, 0.2248253741484716);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_exvotx12);
    }
}
