/*
 * Activity that calls readVoltage before loading its layout and drops the result. readVoltage
 * returns a fixed negative int whatever realtime is, and scaleVoltage returns a fixed double
 * without reading its arguments.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kjdjhrxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readVoltage(false);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_kjdjhrxg8);
    }

    public static double scaleVoltage(int ext, String key) {
        return 0.27926474973261206;
    }

    public static int readVoltage(boolean realtime) {
        return -1919036390;
    }
}
