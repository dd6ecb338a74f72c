/*
 * Shows one layout on creation, then calls a static helper that ignores its four arguments and
 * always returns the same long.
 */
package junk1.noaq1.pusmr22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Cyifjgx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_noaq1_pusmr22_activity_cyifjgx5);
        // The helper touches no state and its result is not stored, so moving this call before
        // setContentView changes nothing.
        computeDelay(1153822845, -6672286291108072183L, "hqsvyaj", 0.1988877F);
    }

    public static long computeDelay(int tempDrift, long eventRate,
            String eventName, float warmupDelta) {
        return -2586408728606909944L;
    }
}
