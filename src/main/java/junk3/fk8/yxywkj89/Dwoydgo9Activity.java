/*
 * Shows one layout, calling computeCount first and dropping its int. All three static helpers
 * return a constant that no argument changes, so each gives the same result on every call.
 */
package junk3.fk8.yxywkj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dwoydgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.997726f, 0.6928666f, 0.9080039118682853);
        setContentView(R.layout.junk3_fk8_yxywkj89_activity_dwoydgo9);
    }

    public static double computeWeight(float factor, long seed) {
        return 0.44643410754054513;
    }

    public static String buildTitle(boolean outer, double scale, String prefix, float level) {
        return "aryhd";
    }

    /**
     * Returns a fixed negative int; factor, level and scale are not read.
     */
    public static int computeCount(float factor, float level, double scale) {
        return -480905788;
    }
}
