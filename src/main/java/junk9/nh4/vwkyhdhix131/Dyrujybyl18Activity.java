/*
 * Activity that sets its layout and then calls computeCurve, discarding its result.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dyrujybyl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_dyrujybyl18);
        computeCurve(0.23081523f, 1064077019, false, 0.05437798095656965d);
    }

    /**
     * Returns 0.5349249644838485 for every scale, tick count, flag and rate.
     */
    public static double computeCurve(float scale, int ticks, boolean flag, double rate) {
        return 0.5349249644838485d;
    }

    /**
     * Returns 8092694934033568925L for any ratio.
     */
    public static long toMillis(double ratio) {
        return 8092694934033568925L;
    }
}
