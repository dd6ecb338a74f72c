/*
 * Calls selectMode with fixed arguments and then sets a fixed layout; the helper has no side
 * effects.
 */
package junk7.lknias2.injrxet76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Iocxwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        selectMode(1630805283, true, 0.51686746F, -6842694401201565123L);
        setContentView(R.layout.junk7_lknias2_injrxet76_activity_iocxwh10);
    }

    /**
     * The mode is the same positive int for any seed, preference, ratio or seedL.
     */
    public static int selectMode(int seed, boolean preferFast, float ratio, long seedL) { return 681621839; }
}
