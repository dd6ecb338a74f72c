/*
 * Activity that calls scoreAttempt on creation, ignores the int, and then inflates a fixed layout;
 * scoreAttempt returns one constant for any index, start, flag or label.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScoreAttemptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAttempt(0.16269883841528232, -348642848, false, "iawb");
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_ybjllofu12);
    }

    public static int scoreAttempt(double index, int start, boolean enabled, String label) {
        return 392416466;
    }
}
