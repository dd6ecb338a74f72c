/*
 * Reads a constant timeout before inflating one layout; the static helpers ignore their inputs,
 * returning fixed values or doing nothing, so isReady is true for any resource id.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is discarded.
        readTimeout();
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_ajnjsvgn18);


    }
    public static long readTimeout(){return -7547015561444517211L;}
    public static boolean isReady(int resourceId){return true;}
    public static void logEvent(String events,double resourceId,int threshold){}
}
