/*
 * Calls weighLoad with literal arguments and discards its result, then sets a fixed layout. The
 * three static helpers share no state, and each returns a constant whatever the input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LoadActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because weighLoad returns the same double for any count
        // and factor.
        weighLoad(
                -468504764,
                0.8486328290763775
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_nnsun7);
    }

    /**
     * Start and end are not compared, so an end before start yields the same value.
     */
    public static int countSteps(long start,
                                 long end) {
        return -2068073468;
    }

    public static double weighLoad(int count,
                                   double factor) {
        return 0.3732538868149877;
    }

    public static long scaleTime(long time) {
        return 5677028972032482289L;
    }

}
