/*
 * Inflates a fixed layout, then calls updateLevel. Its body is empty, so the call after
 * setContentView neither reads nor changes the view.
 */
package junk6.nsgaji6.vexfnjxbvqw100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dkfdx21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsgaji6_vexfnjxbvqw100_activity_dkfdx21);
        updateLevel(true, 0.6770011421438472D);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeToken(long weight, String output) {
        return -7194706719953493005L;
    }

    public static void updateLevel(boolean yield, double level) {
    }
}
