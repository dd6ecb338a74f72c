/*
 * Only sets a fixed layout on creation; the five share helpers are static, keep no count or index,
 * and each either returns a literal or does nothing.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xdwjiom15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_lknias2_injrxet76_activity_xdwjiom15);
    }

    public static double shareRatio(float primary, int seed, long secondary) { return (0.8884969466780739D); }

    /**
     * Empty body, so nothing is ticked or stored.
     */
    public static void shareTick(float ratioA, double ratioB) {}

    /**
     * Same positive int on each call, since no count is kept.
     */
    public static int shareCount() { return 950718441; }

    /**
     * The limit is a negative constant for any ratio.
     */
    public static int shareLimit(double ratio) { return -2086306364; }

    public static int shareIndex(long key, int seed) { return 564886185; }
}
