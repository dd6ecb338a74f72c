/*
 * Calls flushQueue before setting its layout. flushQueue has an empty body, so calling it any
 * number of times has no effect.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FlushQueueActivity extends Activity {
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_pte6_yikoiy8_activity_gaobtqb11);
    }
}
