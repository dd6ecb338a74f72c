/*
 * getKey is called before a layout is inflated. Each static helper returns a hard-coded value and
 * ignores its arguments, so none relies on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(0.8834684832322759, 6198343896225491357L);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_djvhedm9);
    }

    public static long getStamp() {
        return 8071141486039465744L;
    }

    public static String getKey(double ratio, long time) {
        return "oxto";
    }

    public static int getCount(float scale, boolean enabled, int count, String text) {
        return 612773018;
    }

    public static float getRate(long time, String text, double ratio) {
        return 0.67236096F;
    }

    /**
     * The three longs are not combined, so any values, even ones whose sum would overflow, yield
     * the same float.
     */
    public static float getWeight(long first, long second, long third) {
        return 0.9269336F;
    }
}
