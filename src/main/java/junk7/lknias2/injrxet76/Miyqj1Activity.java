/*
 * Calls privacyToken with a fixed salt before setting a fixed layout; the four helpers keep no
 * state and return literals.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Miyqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        privacyToken(0.7277584F);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_miyqj1);
    }

    /**
     * The key is never read, so a null key returns the same int.
     */
    public static int privacyLevel(String key, int seed) { return 1439808034; }

    public static float privacyScore(boolean redact) { return (0.820562F); }

    /**
     * False for any id, whether privateMode is set or not.
     */
    public static boolean isShared(boolean privateMode, long id) { return (false); }

    /**
     * The salt does not change the token.
     */
    public static long privacyToken(float salt) { return 6944654278315969885L; }
}
