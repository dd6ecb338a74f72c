/*
 * Shows a single screen: onCreate runs the base setup, calls computeLevel, then inflates its
 * layout. Both static helpers return fixed constants and ignore every argument, so their inputs
 * never change a result.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bpregomn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(false, -878147401834046636L);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_bpregomn0);
    }

    public static double computeLevel(boolean flag, long value) {
        return 0.5547007497843132;
    }

    public static float readCapacity(String text) {
        return 0.60724175f;
    }

}
