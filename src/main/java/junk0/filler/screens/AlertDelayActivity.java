/*
 * Sets up a screen whose onCreate calls a static delay helper before inflating its layout. Both
 * static methods return constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlertDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeAlertDelay(0.48331708F, "onlx", 0.8195515F, 0.8238435538256511);
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_scqfu18);
    }

    /**
     * Gives the same int for true and false.
     */
    public static int getTemperatureLimit(boolean param) {
        return -882621718;
    }

    /**
     * Returns one fixed long whatever floats, string or double it receives. A null string raises
     * no error because it is never read.
     */
    public static long computeAlertDelay(float param, String param2, float param3, double param4) {
        return -1330316066306276126l;
    }
}
