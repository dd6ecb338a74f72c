/*
 * Shows one layout after a ratio read whose value is dropped; the static helpers return constant
 * literals or do nothing, none reads its parameters, and no fields are shared.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class RatioActivity extends Activity {
    public static float readRatio(){return 0.1774481F;}
    public static int codeFor(boolean amount){return 1246386621;}
    public static int matchScore(String pin,String action,double instance){return -1668845742;}
    public static long lastUpdate(){return -2857268061428654472L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded, so it has no effect on the layout chosen.
        readRatio();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_mpbbriks26);


    }
    public static void recordSpan(long quantity,long amount,double limit,double setting){}
}
