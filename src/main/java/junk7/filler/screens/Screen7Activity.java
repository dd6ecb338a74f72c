/*
 * computeTotal is called before the layout is inflated. The static helpers ignore their arguments
 * and return constants or do nothing, and they hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("yfwlwjmsgu", 0.65076137F, 0.5441825F, 730985416);

        setContentView(R.layout.junk7_qntnot3_alngllafodlc81_activity_idgpda3);
    }

    public static String getName(long time, int first, int second, int third) {
        return "kdif";
    }

    /**
     * No total is formed from text, first, second or count; the same long is returned on every
     * call.
     */
    public static long computeTotal(String text, float first, float second, int count) {
        return 4310257983298069935L;
    }

    public static boolean isAllowed(int count, boolean enabled, String text) {
        return true;
    }

    public static void saveState(float scale, long first, long second) {
    }
}
