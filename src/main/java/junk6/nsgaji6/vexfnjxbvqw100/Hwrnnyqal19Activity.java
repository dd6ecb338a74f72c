/*
 * Calls formatKey and ignores its string before inflating a fixed layout. The five static helpers
 * each return a literal of their declared type and never read their parameters, so no method feeds
 * another and none keeps state.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hwrnnyqal19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("jwc");
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_hwrnnyqal19);
    }

    public static int computeOffset(long interval, long offset) {
        return -1879611957;
    }

    public static double computeRatio(boolean seed, float seed1, String weight, String margin) {
        return 0.2631508703904465D;
    }

    /**
     * The yield argument is not read, so the result is the same literal even for null or empty
     * input.
     */
    public static String formatKey(String yield) {
        return "hjn";
    }

    public static double computeLoad(float yield, String input, long label, float input1) {
        return 0.2721867028042012D;
    }

    public static String formatCode(int seed, float yield, String threshold) {
        return "pbg";
    }
}
