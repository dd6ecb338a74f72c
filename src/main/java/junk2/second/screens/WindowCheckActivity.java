/*
 * Calls checkWindow with a literal factor and time and discards the boolean, then inflates a fixed
 * layout. readDelay returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WindowCheckActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(
                0.09074412680578381,
                2474696516964995918L
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_apglq3);
    }

    /**
     * Returns true for every factor and time.
     */
    public static boolean checkWindow(double factor,
                                      long time) {
        return true;
    }

    /**
     * The time passed in does not affect the negative long returned.
     */
    public static long readDelay(long time) {
        return -3216326011867357029L;
    }

}
