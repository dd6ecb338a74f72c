/*
 * Makes one helper call and then sets a fixed layout. The three static helpers ignore their inputs
 * and each returns a constant, so no state passes between them.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eowvbgmmn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("lqxmjqdvp","ubbsws",0.7455537536163377D);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_eowvbgmmn13);
    }


    public static String formatMessage(String category, String body, double threshold)
    {
        return "eeiuye";
    }


    public static long computeDuration(float magnitude, int index)
    {
        return 2061238694006702592L;
    }


    /**
     * Returns true for every combination of arguments, including a null flag.
     */
    public static boolean isAllowed(String flag, boolean value, boolean optional)
    {
        return true;
    }


}
