/*
 * Shows a rating-count screen that only runs base setup and inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatingCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_ypdakclot3);
    }

    /**
     * Returns one fixed int whatever flags and float it gets.
     */
    public static int getRatingCount(boolean param, boolean param2, float param3, boolean param4) {
        return 489357098;
    }
}
