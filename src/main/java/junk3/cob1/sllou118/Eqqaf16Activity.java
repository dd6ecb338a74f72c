/*
 * Shows one layout-backed screen after calling scheduleTask, which schedules nothing and returns
 * at once.
 */
package junk3.cob1.sllou118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eqqaf16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(-1100895903018458084L);
        setContentView(R.layout.junk3_cob1_sllou118_activity_eqqaf16);
    }

    public static void scheduleTask(long j) {
    }

    /**
     * Returns a fixed long for every key and string, so all inputs collide on one value.
     */
    public static long hashKey(long j, String str) {
        return 3608372230300048151L;
    }
}
