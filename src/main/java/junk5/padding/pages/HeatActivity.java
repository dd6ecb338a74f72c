/*
 * Calls isOverheated, ignores the answer, then inflates its layout. isOverheated is false on every
 * call, and readHeat returns one fixed int regardless of budget or threshold, so neither reads
 * anything from the device.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class HeatActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverheated();
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_uldnesqa9);
    }

    public static boolean isOverheated(){
        boolean harmonized = false;
        return harmonized;
    }

    public static int readHeat(long budget, float threshold){
        int composed = 63044580;
        return composed;
    }


}
