/*
 * Activity that calls one static helper during creation, discards its constant result and sets its
 * layout. All five helpers return hard-coded values without consulting their arguments.
 */
package junk6.gqgla9.cpiavccwwk92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aendo1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // maxRetries returns a fixed int, and nothing here reads it.
        maxRetries();
        setContentView(R.layout.junk6_gqgla9_cpiavccwwk92_activity_aendo1);
    }

    public static boolean isLocked() { return false; }

    public static boolean isVisible(final float ratio) { return true; }

    public static float opacityValue() { return 0.06920391F; }

    public static int maxRetries() { return 1888075210; }

    /**
     * Reports true for any weight and count, including a null count, since neither is read.
     */
    public static boolean isExpired(final long weight, final String count) { return true; }
}
