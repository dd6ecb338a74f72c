/*
 * Calls formatSubtitle with true and discards the string, then inflates a fixed layout. The static
 * helpers return literals only: isPaused gives false, isLocked gives true, and both format methods
 * ignore their arguments.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lhtfng1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSubtitle(true);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_lhtfng1);
    }

    public static boolean isPaused(double interval, float label) {
        return false;
    }

    public static String formatTitle(boolean seed, long input, long output, double yield) {
        return "jkwym";
    }

    public static String formatSubtitle(boolean output) {
        return "gbroijl";
    }

    public static boolean isLocked() {
        return true;
    }
}
