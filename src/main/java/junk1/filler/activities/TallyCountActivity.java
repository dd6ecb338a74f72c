/*
 * Screen that calls tallyCount on creation, drops the int, then inflates a fixed layout;
 * tallyCount and sampleScore return constants whatever their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TallyCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.3679409424904164, 5192298290842636591L, -3615911724144443548L);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_bitqfr15);
    }

    public static float sampleScore(double factor) {
        return 0.417198F;
    }

    /**
     * Offset and seed are not summed, so no long overflow can occur here.
     */
    public static int tallyCount(double factor, long offset, long seed) {
        return 150796404;
    }
}
