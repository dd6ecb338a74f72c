/*
 * After inflating a layout, this activity calls getMessage, which returns one fixed string for any
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_socudgi17);

        getMessage(-9054119637802587055L, 0.76780933F, -1403798151, 4002019941603837726L);
    }

    /**
     * None of the four parameters is read.
     */
    public static String getMessage(long first, float scale, int count, long second) {
        return "ewh";
    }
}
