/*
 * Shows one fixed layout on creation after building a rating string that is thrown away. The three
 * helpers are static, share no state and return constants.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Udenlklws18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingText(8418284834780187936L, 0.7021165f, 4492379911481729686L, -917014924);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_udenlklws18);
    }

    public static int ratingCode(int tier, boolean beta, long seed, boolean alt) {
        return -2076515841;
    }

    /**
     * Neither flag changes the result; the same short string is returned for every input.
     */
    public static String ratingLabel(float a, float b, boolean flip, boolean strict) {
        return "vlf";
    }

    public static String ratingText(long base, float value, long id, int level) {
        return "vyp";
    }
}
