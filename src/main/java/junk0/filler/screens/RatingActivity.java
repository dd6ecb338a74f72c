/*
 * Presents a rating screen: onCreate calls a static score getter, then inflates its layout. The
 * five static helpers keep no state. saveRating is empty, so nothing passed to it can change what
 * the getters return.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRatingScore(0.46905232679700937, "bapgas");
        setContentView(R.layout.junk0_xyon5_wplnuqyssj34_activity_yujmbei23);
    }

    /**
     * True for every float.
     */
    public static boolean isRatingShown(float param) {
        return true;
    }

    /**
     * Returns the same int for any flag and long.
     */
    public static int getRatingDelay(boolean param, long param2) {
        return 1985809873;
    }

    public static void saveRating(double param, long param2, String param3) {
    }

    /**
     * Ignores both the double and the string and returns the same negative int each time.
     */
    public static int getRatingScore(double param, String param2) {
        return -1519796916;
    }

    /**
     * Returns one fixed string whatever floats and flag are given.
     */
    public static String getRatingMessage(float param, float param2, boolean param3) {
        return "trfvjhmmc";
    }
}
