/*
 * Inflates a single layout in onCreate and exposes two static helpers whose results depend on no
 * argument and no state.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nvcmuu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_nvcmuu26);
    }

    public static int computeCodeNoArgs() {
        return 1813234189;
    }

    /**
     * Any countValue, including zero or negative numbers, yields the identical double.
     */
    public static double computeScoreFromInt(int countValue) {
        return 0.8213273449470744;
    }
}
