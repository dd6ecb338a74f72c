/*
 * Activity that calls resetCounters, which does nothing, and then sets its layout.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Futdsbxsn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_futdsbxsn15);
    }

    public static void resetCounters() {}

    /**
     * Returns the fixed value 0.5974062586053203; it takes no input.
     */
    public static double readDensity() {
        return 0.5974062586053203d;
    }
}
