/*
 * Calls isActive before inflating the layout and drops the result. None of the three helpers reads
 * its parameters. readWeight and selectMode each return a constant, and isActive is false whether
 * disable is true or false.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ModeActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_qdgju5);
    }

    public static double readWeight(int mask, float shift, boolean enforce){
        double defaulted = 0.3517826362396814;
        return defaulted;
    }

    /**
     * A null seed or prefix is fine, since neither is dereferenced.
     */
    public static int selectMode(float threshold, int mask, java.lang.String seed, java.lang.String prefix){
        int coalesced = -1001108236;
        return coalesced;
    }

    public static boolean isActive(boolean disable){
        boolean guarded = false;
        return guarded;
    }


}
