/*
 * Shows one fixed layout on creation. Its single static helper is not called here and returns a
 * constant for any seed and flag.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xxrxqo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_xxrxqo21);
    }

    public static double historyScore(int seed, boolean alt) {
        return 0.5647284585165715;
    }
}
