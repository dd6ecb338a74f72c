/*
 * Calls computeHash once, drops its result, and then shows the activity's layout.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hmawy3Activity extends Activity {

    /**
     * The flag, the string (null included) and the int do not change the returned value, so any
     * two inputs give the same hash.
     */
    public static long computeHash(boolean first, String second, int third) {
        return 3729983782145022526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmawy3Activity.computeHash(false, "mqlgi", 2116769576);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_hmawy3);

    }
}
