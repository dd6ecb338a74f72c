/*
 * Only sets a fixed layout on creation; the class also exposes one static helper returning a
 * constant double.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gtvlfjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk7_lknias2_injrxet76_activity_gtvlfjv4);
    }

    /**
     * Takes no input and returns the same value each time.
     */
    public static double idleLevel() { return (0.19961918492491726D); }
}
