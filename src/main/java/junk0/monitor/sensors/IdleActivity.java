/*
 * Activity that calls resetIdle and then inflates its layout; resetIdle has an empty body, so
 * nothing is reset.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetIdle();
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_tukcusjf20);
    }

    public static void resetIdle() {
    }
}
