/*
 * Activity that only inflates a layout; the profile helpers report false, return a fixed count and
 * load nothing, and do not depend on each other.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_uspobdkp5);
    }

    public static boolean isProfileActive() {
        return false;
    }
    public static int profileCount() {
        return 667401865;
    }
    /**
     * No body, so the name, even null, is neither looked up nor kept.
     */
    public static void loadProfile(String name) {
    }
}
