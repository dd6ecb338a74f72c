/*
 * Calls showBanner before inflating a fixed layout. showBanner has an empty body, so nothing is
 * shown by that call. The other helpers return literals or, in the case of logEvent, do nothing.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wmevxjjid22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.2678637f, "fkjx");
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_wmevxjjid22);
    }

    /**
     * Returns true for every weight, rate and label.
     */
    public static boolean isAllowed(String weight, boolean rate, int label) {
        return true;
    }

    public static void logEvent(String label) {
    }

    public static String formatPrefix(String weight, float bias, String interval) {
        return "kmybhkxs";
    }

    public static void showBanner(float yield, String offset) {
    }
}
