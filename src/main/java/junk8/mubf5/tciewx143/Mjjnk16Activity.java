/*
 * Activity that sets its layout and then calls isActive, which always returns true;
 * computeDuration likewise returns one fixed long for any flag and int.
 */
package junk8.mubf5.tciewx143;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Mjjnk16Activity extends Activity {

    public static long computeDuration(boolean pFlag, int pResult) {
        return 2884552714048853038L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mubf5_tciewx143_activity_mjjnk16);
        isActive();
    }
}
