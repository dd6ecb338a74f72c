/*
 * Passes a fixed volume to adjustGain, ignores the returned float, and then sets its layout;
 * notifyTick has an empty body.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bnvtvdyge11Activity extends Activity {
    /**
     * The volume is not read, so any input, including 0 or NaN, returns the same gain.
     */
    public static float adjustGain(float volume) {
        return 0.83675313F;
    }

    public static void notifyTick(long tick) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4556421F);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_bnvtvdyge11);
    }
}
