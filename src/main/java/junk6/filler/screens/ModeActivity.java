/*
 * Shows one layout on creation after a discarded validity check; the five static mode helpers read
 * none of their arguments, so isModeActive is false, isModeValid true and the numeric helpers
 * fixed for every input.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class ModeActivity extends Activity {
    public static boolean isModeActive(float enabled,boolean mode,int threshold,long limit){return false;}
    public static int modeCount(){return -1946114440;}
    public static boolean isModeValid(double amount,long cost,int discount,int total){return true;}
    public static double modeRatio(int timeout,double interval,int threshold){return 0.16972358609213378;}
    public static int modeCode(String times,long bias,String number,long total){return -1647787680;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whatever isModeValid returns.
        isModeValid(0.28507672172072784, -4619049007936245689L, -1652926275, 723654392);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_yhcgvtjr21);


    }
}
