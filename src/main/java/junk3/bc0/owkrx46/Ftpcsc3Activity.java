/*
 * Creates the activity with one fixed layout. Before that it calls fetchLong, which, like the
 * other two helpers, returns a constant and ignores its arguments.
 */
package junk3.bc0.owkrx46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ftpcsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments reach any computation, so fetchLong returns the same long
        // whether the string is empty, null or any other text.
        fetchLong(1311444697, 0.3258277729837653, "pjxfqf");
        this.setContentView(R.layout.junk3_bc0_owkrx46_activity_ftpcsc3);
    }

    public static long fetchLong(int count, double ratio, String text) {
        return -5769265911781996548l;
    }

    public static double fetchDouble() {
        return 0.2161909294329155;
    }

    public static long deriveLong(String text, boolean flag, float factor) {
        return 3205323017529313394l;
    }
}
