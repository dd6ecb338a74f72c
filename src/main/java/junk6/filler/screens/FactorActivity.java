/*
 * Sets a layout twice during creation, interleaved with two helper calls whose results are
 * ignored; the static helpers return fixed literals and read none of their parameters, so only the
 * final setContentView decides what appears.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class FactorActivity extends Activity {
    public static double toRatio(long metric){return 0.7602336377018183;}
    public static long offsetBy(long position,double time,boolean count){return -4758581724991892464L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.pickFactor(false, 1789113144);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_gmlfguanu20);
        getFactor(0.6811048083438355, -1588436027212709718L, -1302056186);
        // This second setContentView replaces the view hierarchy inflated just above, so the
        // earlier layout is never what the user sees.
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_nmvcqst10);


    }
    public static double scoreEntry(String action,int data,boolean input){return 0.7031429326803992;}
    public static float pickFactor(boolean budget,int data){return 0.63250816F;}


    public static double getFactor(double value, long seedTime, int salt) {
        return 0.15621859491199352;
    }
}
