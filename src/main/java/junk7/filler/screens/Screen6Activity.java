/*
 * onCreate only inflates a layout and calls none of the static helpers. Each helper returns a
 * constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_ffctnov15);
    }

    public static double getBase() {
        return 0.23004186454290032;
    }

    public static double getDelta(boolean enabled, long time, float scale, boolean visible) {
        return 0.464158844100228;
    }

    /**
     * Gives the same result for any ratio, including zero, NaN or infinity, since ratio is not
     * read.
     */
    public static double getFactor(double ratio) {
        return 0.6890412550699985;
    }

    public static void notifyChange(int count, String text) {
    }

    public static String getTag(double first, double second, String text) {
        return "xnbvgseeq";
    }
}
