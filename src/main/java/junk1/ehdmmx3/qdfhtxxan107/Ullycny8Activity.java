/*
 * Inflates its layout and then calls shouldRetry. The four static helpers read no parameters:
 * three return constants and printDetails has an empty body, so nothing is shared.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ullycny8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_ullycny8);
        shouldRetry(0.013959811044743198D,"opp",false,false);
    }


    /**
     * Returns the same label whatever title, step or threshold is passed.
     */
    public static String formatLabel(String title, int step, int threshold)
    {
        return "ogyidyc";
    }


    public static void printDetails(String target, String labels, float base, int description)
    {
    }


    public static int selectOption(double multiplier, float magnitude)
    {
        return -589264431;
    }


    /**
     * Returns false for every combination of weight, property and flags.
     */
    public static boolean shouldRetry(double weight, String property, boolean optional, boolean flag)
    {
        return false;
    }


}
