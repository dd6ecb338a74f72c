/*
 * Calls scheduleRatio with fixed arguments, then inflates the layout. scheduleSlot, scheduleLevel,
 * scheduleDelay and scheduleRatio each return a constant that does not depend on their inputs.
 * resetSchedule has an empty body, so calling it before or after them changes none of their
 * results.
 */
package junk7.hp6.pfbuvfov154;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okkdqbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRatio(183145702, 0.38418567f, "ngew");
        setContentView(R.layout.junk7_hp6_pfbuvfov154_activity_okkdqbk12);
    }

    public static int scheduleSlot(long value, double ratio, boolean flag) {
        return 2069674564;
    }

    public static double scheduleLevel(long value, int count) {
        return 0.6904441224524206;
    }

    public static double scheduleDelay(long value, String text) {
        return 0.06103236187724492;
    }

    public static double scheduleRatio(int count, float amount, String text) {
        return 0.0812879501464574;
    }

    public static void resetSchedule(int count, float amount) {
    }

}
