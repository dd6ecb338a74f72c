/*
 * Activity that calls computeTimeout, discards its fixed long and inflates its layout;
 * scheduleAlarm sets no alarm and the other helpers return constants for any index.
 */
package junk0.stats.charts;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, 0.77188957F);
        setContentView(R.layout.junk0_auaxes0_dlhemg0_activity_pnyvkmu1);
    }

    /**
     * Empty body: no alarm is registered for name or time.
     */
    public static void scheduleAlarm(String name, long time) {
    }
    public static double computeLimit(int index) {
        return 0.6796458125181994;
    }
    public static long computeTimeout(boolean enabled, float factor) {
        return -3153118961846093070L;
    }
    /**
     * Negative indices give the same int as any other.
     */
    public static int computeDelay(int index) {
        return 161546717;
    }
}
