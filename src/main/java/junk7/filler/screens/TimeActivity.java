/*
 * Shows one screen whose onCreate inflates the layout first and then calls markTime. markTime is
 * empty, and the other helpers return fixed values that onCreate never reads.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_vrcqd17);

        TimeActivity.markTime(-8926195344622291455L) ;
    }

    /**
     * Returns the same double for any enabled, count and timestamp.
     */
    public static double computeDelta (boolean enabled, int count, long timestamp) {
        return 0.569356301136825;
    }

    /**
     * Has an empty body, so the timestamp is not recorded anywhere.
     */
    public static void markTime (long timestamp) {
    }

    public static float readGain () {
        return 0.26716232F;
    }

    public static int countRetries () {
        return 946520611;
    }

    /**
     * Returns true for every level and value.
     */
    public static boolean isAllowed (int level, float value) {
        return true;
    }

}
