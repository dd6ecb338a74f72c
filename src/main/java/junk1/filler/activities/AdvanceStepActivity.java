/*
 * On creation, inflates a fixed layout and then calls advanceStep, whose empty body gives the call
 * no effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AdvanceStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_nlksb18);
        advanceStep(-788553752);
    }

    public static void advanceStep(int offset) {
    }
}
