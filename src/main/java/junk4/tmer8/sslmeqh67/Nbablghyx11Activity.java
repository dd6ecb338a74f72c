/*
 * Android screen that calls modeName with fixed arguments before inflating its layout; each of its
 * three static helpers returns a constant and reads no state.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nbablghyx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName(115912756, false, false, 5048078404488279901L);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_nbablghyx11);
    }

    public static String modeName(int count, boolean enabled, boolean strict, long millis) {
        return "ihljgd";
    }

    /**
     * Returns the same negative int for any count, level and index.
     */
    public static int countModes(int count, float level, int index) {
        return -606939364;
    }

    public static float modeScore(boolean enabled, boolean strict, long millis, int count) {
        return 0.16175443F;
    }
}
