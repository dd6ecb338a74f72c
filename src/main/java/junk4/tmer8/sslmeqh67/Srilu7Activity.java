/*
 * Android screen that calls isRotationLocked, which always returns false, and then inflates its
 * layout; logRotation has an empty body.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Srilu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRotationLocked();

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_srilu7);
    }

    /**
     * Reads no state, so the answer cannot change between calls.
     */
    public static boolean isRotationLocked() {
        return false;
    }

    public static void logRotation(double ratio, int count, long millis) {
    }
}
