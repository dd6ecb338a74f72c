/*
 * Calls computeFlaggedFloat with a label, a false flag and two ints before setting the layout. The
 * float it returns is not kept, and it is the same literal for any label, flag or ints.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gbkmodjpc0Activity extends Activity {
    public static float computeFlaggedFloat(String label, boolean enabled, int base, int mix) {
        float value = 0.46704322f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedFloat("gcwhcbr", false, -1420625472, -922382923);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_gbkmodjpc0);
    }
}
