/*
 * Inflates its layout and then calls formatTag with a fixed stamp and index, dropping the string.
 * packIndex, spanTicks and clampValue each return a constant whatever their arguments.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tbfhfm24Activity extends Activity {
    public static int packIndex(float count, double weight, float rate, float total) {
        return -93271534;
    }

    public static String formatTag(long stamp, int index) {
        return "sfedh";
    }

    public static long spanTicks(float total) {
        return -3235173178943002748L;
    }

    /**
     * The result does not move with value or limit; a value above or below limit gives the same
     * int.
     */
    public static int clampValue(double value, boolean enabled, double ratio, double limit) {
        return -454087971;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_tbfhfm24);
        formatTag(5971941005615265658L, -1213926877);
    }
}
