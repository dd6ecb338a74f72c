/*
 * onCreate only sets the content view. readVoltage returns a fixed float for any time, and
 * setDelay discards its argument, so no voltage or delay is kept.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VoltageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_cytbeihe4);
    }

    public static float readVoltage(long time) {
        return 0.2638628F;
    }

    public static void setDelay(double delay) {
    }

}
