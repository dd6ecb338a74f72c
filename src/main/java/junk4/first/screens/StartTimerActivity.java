/*
 * Calls startTimer before setting its layout. startTimer has an empty body, so no timer runs and
 * onCreate proceeds without delay despite the large duration.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class StartTimerActivity extends Activity {
    public static void startTimer(boolean enabled, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, 2119345499);
        setContentView(R.layout.junk4_kkeup3_rjgnwxntpehat43_activity_lmomdfv10);
    }
}
