/*
 * An activity that calls toStep once before setContentView and ignores the int. Neither static
 * helper keeps state, and each returns a literal.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wapfigbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStep(0.08688262203158226);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_wapfigbk0);
    }

    public static double getRatio() {
        return 0.35692444399207446d;
    }

    /**
     * n_dijk is unused, so every input, including NaN or infinity, gives the same negative int.
     */
    public static int toStep(double n_dijk) {
        return -1574609474;
    }
}
