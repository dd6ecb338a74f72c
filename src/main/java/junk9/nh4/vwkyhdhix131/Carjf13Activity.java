/*
 * Activity that calls startStamp, ignores the value, and then sets its layout.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Carjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_carjf13);
    }

    /**
     * Returns the fixed negative value -5109320134901216346L on every call.
     */
    public static long startStamp() {
        return -5109320134901216346L;
    }

    /**
     * Returns 0.16549771627356513 whatever scale and flag are.
     */
    public static double ratioFor(float scale, boolean flag) {
        return 0.16549771627356513d;
    }
}
