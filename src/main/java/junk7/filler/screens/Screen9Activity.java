/*
 * getCode is called before a layout is inflated. Every static helper returns a fixed value and
 * ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-111069931);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_jxjqmywp5);
    }

    /**
     * Returns false for any text, times or scale, so no input ever passes this check.
     */
    public static boolean check(String text, long first, long second, float scale) {
        return false;
    }

    public static long getSeed(boolean enabled, double first, double second, boolean visible) {
        return 4778664488315917814L;
    }

    public static float getRatio(long time) {
        return 0.32874215F;
    }

    public static String getCode(int count) {
        return "tad";
    }
}
