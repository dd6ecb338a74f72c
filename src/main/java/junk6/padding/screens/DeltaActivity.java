/*
 * Shows one layout on creation after calling averageDelta and discarding its result. Each helper
 * either returns a constant or does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DeltaActivity extends Activity {
    /**
     * Returns 0.036042035F whatever the two inputs are, so the pair 0.7877550365941932 and
     * 0.0006664620468775917 gives the same value as any other pair.
     */
    public static float averageDelta(double first, double second) {
        return 0.036042035F;
    }

    public static boolean hasPrefix(String text) {
        return true;
    }

    public static void dispatchTick(double value, int count, boolean forced, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(0.7877550365941932, 0.0006664620468775917);
        setContentView(R.layout.junk6_xkf6_drukmamyv106_activity_pfakqhfjp1);
    }
}
