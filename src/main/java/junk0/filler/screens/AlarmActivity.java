/*
 * Displays an alarm screen: base setup, then a call to an empty static helper, then layout
 * inflation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        playAlarm(0.43294916005312956);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_qgmdh12);
    }

    /**
     * The body is empty, so any double passed, NaN included, has no effect.
     */
    public static void playAlarm(double param) {
    }
}
