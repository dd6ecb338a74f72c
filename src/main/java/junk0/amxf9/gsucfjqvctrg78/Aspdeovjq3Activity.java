/*
 * Calls countItems with a fixed seed, drops the result, then inflates its layout; formatLabel,
 * estimateRate and countItems each return a constant whatever they are given.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Aspdeovjq3Activity extends Activity {
    public static String formatLabel(float score) {
        return "fnseuq";
    }

    public static double estimateRate(int limit, float floor, int ceiling) {
        return 0.877663068910412;
    }

    public static int countItems(long seed) {
        return 391947338;
    }


    /**
     * The Activity contract requires super.onCreate to run before the rest of this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7044343069013462819L);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_aspdeovjq3);
    }
}
