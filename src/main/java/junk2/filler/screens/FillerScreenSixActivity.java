/*
 * Calls toggle with false before inflating a fixed layout; toggle's body is empty, so the flag has
 * no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_mlvwoa6);
    }

    public static void toggle(boolean flag) {
    }
}
