/*
 * Activity that calls readLevel on creation, drops the float, then inflates a fixed layout;
 * sendUpdate has an empty body and the other two helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(1514146519);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_hsawbxq23);
    }

    public static void sendUpdate(String label, float offset, long seed) {
    }

    public static float readLevel(int base) {
        return 0.17697722F;
    }

    /**
     * Returns false for all eight flag combinations and any ratio.
     */
    public static boolean shouldRetry(boolean routeName, boolean isPackage, boolean locationName, double ratio) {
        return false;
    }
}
