/*
 * Calls themeScale before setContentView; all three theme helpers return constants whose values do
 * not depend on what they are passed.
 */
package junk3.kpmx2.ukxswtgjkx144;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pbpiwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        themeScale(0.3517747f, 0.9865700405082863d);
        setContentView(R.layout.junk3_kpmx2_ukxswtgjkx144_activity_pbpiwn2);
    }

    public static int themeIndex(int i, double d, double d2) {
        return 2051322457;
    }

    /**
     * Returns a fixed long for any string, null included.
     */
    public static long themeName(String s) {
        return -4578036938721666464L;
    }

    /**
     * Returns 0.59796715f for any scale and ratio.
     */
    public static float themeScale(float f, double d) {
        return 0.59796715f;
    }
}
