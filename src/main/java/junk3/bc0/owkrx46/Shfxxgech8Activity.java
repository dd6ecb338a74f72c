/*
 * Creates the activity with a fixed layout after calling fetchBoolean. The three static helpers
 * return constants and keep no state.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Shfxxgech8Activity extends Activity {
    /**
     * Returns true for any count and ratio, so the negative count passed from onCreate makes no
     * difference.
     */
    public static boolean fetchBoolean(int count, double ratio) {
        return true;
    }

    public static float fetchFloat(double ratio) {
        return 0.46938652f;
    }

    public static long fetchLong() {
        return -8274072223770938335l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(-987429879, 0.26408674604530635);
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_shfxxgech8);
    }
}
