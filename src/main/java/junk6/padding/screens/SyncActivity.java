/*
 * Activity that calls syncClock, whose body is empty, and then inflates its layout; isSynced
 * always returns true and resetState does nothing, so the class shares no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class SyncActivity extends Activity {

    public static boolean isSynced() {
        return true;
    }

    public static void syncClock() {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock();
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_yyjdnj15);
    }
}
