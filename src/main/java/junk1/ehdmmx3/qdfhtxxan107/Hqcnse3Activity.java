/*
 * Only inflates its layout when created and calls none of its five static helpers. Those helpers
 * ignore their inputs, return constants or do nothing, and share no state.
 */
package junk1.ehdmmx3.qdfhtxxan107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hqcnse3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehdmmx3_qdfhtxxan107_activity_hqcnse3);
    }

    public static double convertValue(double amount)
    {
        return 0.43609587960968865D;
    }


    public static double measureLevel(boolean on, float limit)
    {
        return 0.16549999671491145D;
    }


    /**
     * Empty body. updateState and logEvent both accept arguments and drop them, so they can run in
     * any order.
     */
    public static void updateState(boolean visible, int factor, boolean occupied)
    {
    }


    public static void logEvent(float weight, String category)
    {
    }


    public static int countItems()
    {
        return 218073792;
    }


}
