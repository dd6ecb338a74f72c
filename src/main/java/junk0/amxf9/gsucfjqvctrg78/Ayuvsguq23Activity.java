/*
 * When created, the screen passes a fixed double through toTicks, discards the result, and shows
 * its layout.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ayuvsguq23Activity extends Activity {
    /**
     * The value is ignored, so NaN or infinite input still returns the same long.
     */
    public static long toTicks(double value) {
        return -4744429237713069854L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.43639687930694004);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_ayuvsguq23);
    }
}
