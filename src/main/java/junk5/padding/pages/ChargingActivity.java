/*
 * Calls readLevel, discards its value, then inflates the layout. The four static helpers share no
 * state. isCharging answers true for every budget, readLevel and estimateCurrent each return a
 * fixed number, and logSample does nothing with its arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ChargingActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_sdtym4);
    }

    public static boolean isCharging(double budget){
        boolean sealed = true;
        return sealed;
    }

    public static float readLevel(){
        float primary = 0.19993013f;
        return primary;
    }

    /**
     * Records nothing, since prior, base and audit are not read.
     */
    public static void logSample(double prior, long base, double audit){
    }

    public static double estimateCurrent(float offset, java.lang.String key, float share, float trim){
        double resolved = 0.3369150321246107;
        return resolved;
    }


}
