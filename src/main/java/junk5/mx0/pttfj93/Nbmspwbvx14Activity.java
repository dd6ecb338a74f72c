/*
 * Inflates its layout on creation after asking for a notification count; each of the four static
 * helpers either returns a fixed int or does nothing, posting no notification.
 */
package junk5.mx0.pttfj93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nbmspwbvx14Activity extends Activity {

    /**
     * Empty: silent, id and count are ignored and nothing is shown.
     */
    public static void notifyUser(boolean silent, int id, int count) {

    }

    /**
     * Returns a negative constant for every id.
     */
    public static int notifyCount(int id) {

        return -1328459355;
    }

    /**
     * Gives one fixed code for any name, null included.
     */
    public static int notifyCode(String name) {

        return -1904817618;
    }

    /**
     * low and high are not compared, so a reversed range is accepted.
     */
    public static int notifyPriority(float low, float high, boolean urgent) {

        return 1766512030;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyCount(-1730818005);
        setContentView(R.layout.junk5_mx0_pttfj93_activity_nbmspwbvx14);
    }
}
