/*
 * Android screen that calls lockTimeout before inflating its layout; both static helpers return
 * constants whatever their inputs.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ycjuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockTimeout();

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_ycjuw10);
    }

    /**
     * Returns one float for any count, level and label, null label included.
     */
    public static float lockStrength(int count, float level, String label) {
        return 0.21702474F;
    }

    public static double lockTimeout() {
        return 0.25600018799937874;
    }
}
