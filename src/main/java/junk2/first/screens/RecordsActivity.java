/*
 * Passes two literal longs and a string to sumRecords and drops the result, then inflates a fixed
 * layout. The static helpers keep no state and return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RecordsActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRecords(
                -5871194318060681772L,
                -2713957204038457286L,
                "gwmanwlrh"
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_pjhcft12);
    }

    /**
     * The two longs are never added, so their sum cannot overflow here. The result is the same for
     * any inputs, and a null text is accepted.
     */
    public static long sumRecords(long first,
                                  long second,
                                  String text) {
        return 5325503564499420722L;
    }

    /**
     * Every id maps to the same string.
     */
    public static String formatId(long id) {
        return "xbokkgnh";
    }

    /**
     * Returns one fixed float whatever the three levels are.
     */
    public static float blendLevels(float first,
                                    float second,
                                    float third) {
        return 0.86602646f;
    }

}
