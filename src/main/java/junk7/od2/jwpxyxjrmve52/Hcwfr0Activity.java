/*
 * Activity that calls isActive in onCreate, discards its result, then inflates its layout.
 * isActive returns false unconditionally.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hcwfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_hcwfr0);
    }

    public static boolean isActive() {
        return false;
    }
}
