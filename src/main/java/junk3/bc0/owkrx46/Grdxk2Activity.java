/*
 * On creation calls an empty static method with a long and then shows one fixed layout; nothing
 * else happens.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Grdxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLong(6594611222199541043l);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_grdxk2);
    }

    /**
     * The body is empty, so the argument is accepted and discarded.
     */
    public static void applyLong(long value) {
    }
}
