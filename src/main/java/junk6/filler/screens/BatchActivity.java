/*
 * Displays one fixed layout on creation; every static helper ignores its arguments and returns a
 * literal or does nothing, so no state is shared and call order does not matter.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class BatchActivity extends Activity {
    public static void storeSnapshot(String instance,long duration){}
    public static int countBatches(long tallyValue){return 1315430333;}
    public static float scoreBatch(int index,String params,int value){return 0.30820596F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_plpfr12);
        // Its returned string is discarded, so the displayed screen is unaffected.
        welcomeText();


    }
    public static String welcomeText(){return "gndyfonvdi";}
    public static void logTrace(long limit,String selection,int score){}
}
