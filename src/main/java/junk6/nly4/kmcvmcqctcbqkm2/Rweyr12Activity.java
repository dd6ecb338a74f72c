/*
 * Calls playSoundClip and then inflates its layout. The three sound helpers produce no sound:
 * playSoundClip returns at once, and computeSoundVolume and getSoundPitch return fixed values for
 * any count, level, target, flag or ratio.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rweyr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing plays here, so this call needs no audio resources and can run before the layout
        // exists.
        playSoundClip("yxmxetx", 0.21166914621860744, "irsbxqambb");
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_rweyr12);
    }

    /**
     * Stub for playSoundClip
     *
     */
    public static void playSoundClip(java.lang.String text, double ratio, java.lang.String label) {
        return;
    }

    /**
     * Stub for computeSoundVolume
     *
     */
    public static double computeSoundVolume(int count, float level, float target) {
        return 0.3278749327266579;
    }

    /**
     * Stub for getSoundPitch
     *
     */
    public static float getSoundPitch(boolean enabled, double ratio) {
        return 0.8722892F;
    }


}
