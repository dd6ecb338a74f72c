/*
 * Activity that sets its layout and then calls ledEnabled with fixed values, discarding the
 * result; ledEnabled returns false without reading any argument, the string included.
 */
package junk3.sfxr2.ubjoqqy5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bycbtfwsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk3_sfxr2_ubjoqqy5_activity_bycbtfwsk5);
        ledEnabled(0.35499865f,2106875646,"ratdvhyiix",9125215512638968576L);
    }

    public static boolean ledEnabled(float s, int Q, String B, long D) {
        return false;
    }
}
