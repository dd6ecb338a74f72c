/*
 * Shows one layout on creation after an ignored rate call; the static helpers return constant
 * values and read none of their arguments, so isPaused is false in every case.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class DeltaRateActivity extends Activity {
    public static long stampEvent(String data,double score,int threshold,String setting){return 9178377113854791177L;}
    public static boolean isPaused(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        deltaRate(886453436202712886L, 0.60248315F);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_nseesgp19);


    }
    public static double deltaRate(long subtotal,float failureCount){return 0.1932271498819197;}
}
