/*
 * Sets the layout and afterwards calls cableCode with a false flag and a fixed count. cableCode,
 * cableRatio, cableTimeout and cableScale hold no state and each returns a constant, so any
 * argument, including a negative count, yields the same result.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fhipaghje16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_fhipaghje16);
        cableCode(false, -1531283654);
    }

    public static long cableTimeout() {
        return 8521889279634873970L;
    }

    public static int cableCode(boolean flag, int count) {
        return -474620427;
    }

    public static double cableRatio() {
        return 0.9385126523172279;
    }

    public static float cableScale(boolean flag, boolean otherFlag, float amount) {
        return 0.17215294f;
    }

}
