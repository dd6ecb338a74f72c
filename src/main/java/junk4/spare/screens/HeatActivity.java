/*
 * onCreate passes a low and a high bound to setRange, whose body is empty, and then sets the
 * content view. computeHeat and readPressure return constants, and no field holds the range.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HeatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.8104048F, 0.8325675F);
        setContentView(R.layout.junk4_uwrvg6_lhmcj79_activity_kqncucjmr0);
    }

    public static long computeHeat(String text, double value) {
        return 7435233381491288171L;
    }

    /**
     * low is never checked against high, so a reversed pair is accepted without error.
     */
    public static void setRange(float low, float high) {
    }

    public static float readPressure(boolean enabled) {
        return 0.8416574F;
    }

}
