/*
 * Android screen that passes a fixed ratio and label to notifyUser, then inflates its layout. The
 * five static helpers hold no shared state; notifyUser has an empty body and the other four return
 * constants.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nxkoyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(0.9024810576466845, "glb");

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_nxkoyg0);
    }

    /**
     * The empty body means any ratio or label, including null, is accepted without effect.
     */
    public static void notifyUser(double ratio, String label) {
    }

    /**
     * Returns the same float for every key, label, millis and seed, with null strings allowed.
     */
    public static float mixWeights(String key, long millis, String label, long seed) {
        return 0.96655F;
    }

    public static long deriveStamp(float level, long millis) {
        return 2961969372063310006L;
    }

    public static float computeGain(float level, long millis) {
        return 0.5281295F;
    }

    public static int combineCodes(String key, float level, String label, float scale) {
        return 1887838801;
    }
}
