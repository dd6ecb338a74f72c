/*
 * Android screen that calls computeHoldTime before inflating its layout. Its static helpers keep
 * no shared state; acquireLock and releaseLock both have empty bodies, so their call order has no
 * effect.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jqvetji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHoldTime(0.4358427F, 0.061182857F, false);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_jqvetji2);
    }

    public static long computeHoldTime(float level, float scale, boolean enabled) {
        return 2181060952460151242L;
    }

    /**
     * Returns one string for any ratio, level and millis.
     */
    public static String describeWake(double ratio, float level, long millis) {
        return "otak";
    }

    public static void releaseLock(double ratio, int count, boolean enabled) {
    }

    public static void acquireLock() {
    }
}
