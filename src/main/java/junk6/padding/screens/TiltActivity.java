/*
 * Activity that calls getTilt before inflating its layout. getTilt, getSpeed and getFrames take no
 * arguments and return constants; isStable always returns true for any direction, token or offset.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TiltActivity extends Activity {

    public static float getTilt() {
        return 0.21017516F;
    }

    public static boolean isStable(float direction, String token, int offset) {
        return true;
    }

    public static float getSpeed() {
        return 0.94332916F;
    }

    public static int getFrames() {
        return 195803090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the screen does not depend on it.
        getTilt();
        setContentView(R.layout.junk6_lthiks2_mlccsxymvge115_activity_qsaagvvo12);
    }
}
