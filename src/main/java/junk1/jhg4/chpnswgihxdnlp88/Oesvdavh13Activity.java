/*
 * Calls soundVolume before setting its content view. The four sound helpers each return a
 * constant, so isSoundEnabled is always true and soundVolume gives the same float on every call.
 */
package junk1.jhg4.chpnswgihxdnlp88;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Oesvdavh13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundVolume();
        this.setContentView(R.layout.junk1_jhg4_chpnswgihxdnlp88_activity_oesvdavh13);
    }

    /**
     * Neither keepTime nor pitch alters the result, even when pitch is null.
     */
    public static double soundPitch(java.lang.String pitch,boolean keepTime) {
        return 0.3677502329961627;
    }

    public static float soundVolume() {
        return 0.70426923F;
    }

    public static boolean isSoundEnabled() {
        return true;
    }

    /**
     * Returns 0.890123789820599 for any factor.
     */
    public static double soundBalance(int factor) {
        return 0.890123789820599;
    }
}
