/*
 * Activity that calls a static text helper during creation, ignores the returned string and then
 * sets its layout. The other helpers return hard-coded values, and resetState does nothing.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lhcsasgaw7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // titleText returns the same string for any speed and flag, so the values passed here have
        // no effect.
        titleText(-115740463, true);
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_lhcsasgaw7);
    }

    public static double rateValue(final String score, final float ratio, final boolean flag, final int count) { return 0.15719362550445493; }

    public static boolean isEnabled(final int weight) { return false; }

    public static float ratioValue(final long speed) { return 0.092137456F; }

    public static String titleText(final int speed, final boolean threshold) { return "dpexjqscy"; }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState() {

    }
}
