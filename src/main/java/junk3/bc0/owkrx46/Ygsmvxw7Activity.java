/*
 * On creation calls fetchFloat and then shows one fixed layout. fetchFloat returns the same float
 * for any arguments.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ygsmvxw7Activity extends Activity {
    public static float fetchFloat(long value, String text, boolean flag, long otherValue) {
        return 0.15813172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchFloat does not read these four literal arguments, and the returned float is
        // dropped.
        fetchFloat(8965544521306388100l, "mcibd", true, -6862332827682511391l);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_ygsmvxw7);
    }
}
