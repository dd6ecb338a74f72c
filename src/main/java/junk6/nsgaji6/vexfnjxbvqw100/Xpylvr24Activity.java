/*
 * Inflates a fixed layout, then calls refreshView. Its body is empty, so the view is not refreshed
 * by that call. formatHeader and readLimit return constants, while logStep and applyFilter do
 * nothing.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xpylvr24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_xpylvr24);
        refreshView();
    }

    public static String formatHeader() {
        return "kuk";
    }

    public static void refreshView() {
    }

    public static void logStep(int input, float offset, long interval) {
    }

    public static void applyFilter(int yield, double factor, boolean interval, boolean output) {
    }

    /**
     * Gives the same int on every call.
     */
    public static int readLimit() {
        return 462799844;
    }
}
