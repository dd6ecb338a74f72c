/*
 * Android screen that only inflates its own layout on creation, plus two static helpers that each
 * return a fixed long whatever argument they get.
 */
package junk4.riag6.xjpuuxh123;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aenpclt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_riag6_xjpuuxh123_activity_aenpclt13);
    }

    /**
     * Returns the same constant for every level, including NaN or negative values.
     */
    public static long computeDelayMillis(float level) {
        return -650798342197339383L;
    }

    public static long resolveKeyHash(String key) {
        return -1496505030764038248L;
    }
}
