/*
 * Displays one layout after a call to thermalLabel, which always returns the same string.
 * thermalRatio, thermalIndex and thermalLabel share no state and each returns a fixed constant, so
 * they can be called in any order.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nwcswtqcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thermalLabel(0.8295891f);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_nwcswtqcv4);
    }

    public static double thermalRatio(long value, long otherValue) {
        return 0.08003880253420048;
    }

    public static int thermalIndex(long value, float amount) {
        return -1155911518;
    }

    public static String thermalLabel(float amount) {
        return "ocuhrdvq";
    }

}
