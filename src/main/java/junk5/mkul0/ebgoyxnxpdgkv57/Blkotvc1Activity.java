/*
 * Calls a static helper with two longs and a float, then inflates the screen's layout.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Blkotvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these literal arguments change nothing.
        runActionFromMixed(-889054688187248938L, 0.26492894f, 6036039366393768515L);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_blkotvc1);
    }

    public static void runActionFromMixed(long seedValue, float tempValue, long seedValue2) {
        // no-op
    }
}
