/*
 * Screen that calls computeLimit on creation, drops its result, then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ComputeLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7344524F);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_yumexx0);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed negative int for any base.
     */
    public static int computeLimit(float base) {
        return -119816460;
    }
}
