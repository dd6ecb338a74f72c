/*
 * Calls readOffset, discards its constant float, and then inflates a fixed layout; the class holds
 * no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_rvfrfe8);
    }

    public static float readOffset() {
        return 0.012448072F;
    }
}
