/*
 * Android screen that calls dataQuota before inflating its layout; its four static helpers read no
 * state and each returns one fixed value regardless of arguments.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vrmbmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dataQuota(104893548549599666L);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_vrmbmc1);
    }

    public static int dataQuota(long millis) {
        return -800872562;
    }

    /**
     * Returns false for any millis, level and seed.
     */
    public static boolean isDataLimited(long millis, float level, long seed) {
        return false;
    }

    public static double sampleSpeed(int count, long millis, int index) {
        return 0.6592122662157889;
    }

    /**
     * Gives the same int for every count, level, scale and index.
     */
    public static int usageBytes(int count, float level, float scale, int index) {
        return 1925413662;
    }
}
