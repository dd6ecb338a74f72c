/*
 * Activity that runs a static validity check during creation, ignores the result and sets its
 * layout. All four helpers return fixed values whatever their inputs are.
 */
package junk6.gqgla9.cpiavccwwk92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iewrul4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid returns false even for this value, and the false is not acted on.
        isValid(0.9998409967540299);
        setContentView(R.layout.junk6_gqgla9_cpiavccwwk92_activity_iewrul4);
    }

    public static float delayFactor(final long ratio, final boolean max) { return 0.42746055F; }

    public static boolean isValid(final double value) { return false; }

    public static float marginValue() { return 0.55648285F; }

    public static int pageCount(final boolean weight) { return 1554172220; }
}
