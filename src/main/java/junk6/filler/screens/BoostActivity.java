/*
 * Shows one layout when created; each static helper returns a fixed literal or does nothing
 * regardless of its inputs, so results never depend on the values passed or on prior calls.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class BoostActivity extends Activity {
    public static long boostDuration(boolean methodName,int priority){return -3160342864803314555L;}
    public static double boostFactor(){return 0.36446114740742663;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored.
        BoostActivity.nextBoost();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_qpdwblsu10);

    }
    public static int nextBoost(){return -1920672005;}
    public static int boostLevel(){return -24750434;}
    public static void startBoost(long resourceId){}
}
