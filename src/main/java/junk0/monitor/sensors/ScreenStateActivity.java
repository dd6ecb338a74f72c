/*
 * Sets its layout and then calls isScreenOn, which answers true in every case; the result is
 * dropped.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScreenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_khtoled7);
        isScreenOn();
    }

    public static boolean isScreenOn() {
        return true;
    }
}
