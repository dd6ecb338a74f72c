/*
 * Activity that only inflates its layout in onCreate; its four static helpers keep no fields, so
 * they can be called in any order without affecting the activity.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hblnbpk4Activity extends Activity {

    public static long getBaseId() {
        return 2772591422633612890L;
    }

    public static float computeDelay(float offset, long size, double factor) {
        return 0.35319847f;
    }

    /**
     * Returns the same negative long for any boost, offset or scale.
     */
    public static long computeToken(float boost, int offset, double scale) {
        return -9119576524901497765L;
    }

    /**
     * Empty body: the id, ratio and desc, even a null desc, are not stored.
     */
    public static void prepareItem(long id, double ratio, String desc) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yfj5_tctryr38_activity_hblnbpk4);
    }
}
