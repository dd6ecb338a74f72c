/*
 * Activity that calls a static counting helper during creation, discards its fixed result and then
 * sets its layout. Neither helper reads its parameters.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qxkynei1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns the same negative int whatever text, ratio, limit or flag it gets, so
        // this call only costs a method invocation.
        countItems("krdhbocxr", 0.37447669326654476, 8094826, true);
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_qxkynei1);
    }

    public static int countItems(final String text, final double ratio, final int limit, final boolean score) { return -1265783624; }

    public static float sampleRate(final double threshold) { return 0.24996352F; }
}
