/*
 * Before inflating its layout, this activity calls applyDelta, an empty static method. The other
 * helpers either do nothing or return fixed constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta has an empty body, so its arguments have no effect.
        applyDelta(0.70809543F, 0.7288475410285721);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_lbbywenct6);
    }

    public static String getLabel() {
        return "lulekah";
    }

    public static void applyDelta(float scale, double ratio) {
    }

    public static long getStamp(double ratio) {
        return -5823217510219330595L;
    }

    public static void reset(String text, boolean enabled) {
    }
}
