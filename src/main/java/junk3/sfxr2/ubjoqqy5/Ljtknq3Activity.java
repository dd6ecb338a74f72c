/*
 * Activity that calls boostLevel with fixed arguments before setting its layout and discards the
 * returned value. boostLevel returns a fixed negative int, and isBoostActive returns true for any
 * argument.
 */
package junk3.sfxr2.ubjoqqy5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ljtknq3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        boostLevel(0.62860525f, 7135179639294187678L);
        setContentView(R.layout.junk3_sfxr2_ubjoqqy5_activity_ljtknq3);
    }

    public static int boostLevel(float p, long q) {
        return -1823448835;
    }

    public static boolean isBoostActive( long l ) {
        return true;
    }
}
