/*
 * Activity that sets its layout, then calls deviceModel with fixed arguments and ignores the
 * returned string. The three static methods read no arguments and return constants, so
 * deviceUptime yields the same negative long for any ts.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ulefn7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_ulefn7);
        deviceModel(0.3496900692338455d, false);
    }

    public static String deviceModel(double godMode, boolean caller) {
        return "vcwn";
    }

    public static long deviceUptime(double ping, long ts) {
        return -4602510358260240278L;
    }

    public static String deviceSerial(double random, boolean id, boolean caller) {
        return "hgahnluy";
    }

}
