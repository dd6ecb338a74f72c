/*
 * Activity that calls isAutoOff, discards its result, then sets its layout; isAutoOff reads no
 * state and always returns false.
 */
package junk3.sfxr2.ubjoqqy5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Joywipdee0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isAutoOff();
        setContentView(R.layout.junk3_sfxr2_ubjoqqy5_activity_joywipdee0);
    }

    public static boolean isAutoOff() {
        return false;
    }
}
