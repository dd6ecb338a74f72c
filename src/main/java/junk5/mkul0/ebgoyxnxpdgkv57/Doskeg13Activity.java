/*
 * Inflates its layout in onCreate and then calls a static helper that returns one fixed int for
 * any float and flag.
 */
package junk5.mkul0.ebgoyxnxpdgkv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Doskeg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkul0_ebgoyxnxpdgkv57_activity_doskeg13);
        // Runs after the layout is set; the helper touches no view, so the screen is the same
        // either way.
        computeCodeFromFloatFlag(0.79234153f, false);
    }

    public static int computeCodeFromFloatFlag(float tempValue, boolean useDouble) {
        return 274924687;
    }
}
