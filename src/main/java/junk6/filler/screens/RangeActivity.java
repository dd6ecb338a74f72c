/*
 * Shows one layout and makes no other calls during creation; its static helpers ignore their
 * inputs, returning fixed strings, false from isWithinRange, or doing nothing in applyLevel.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class RangeActivity extends Activity {
    public static String describeState(long capacity,double level,boolean id,int width){return "ouabjt";}
    /**
     * Reports false for every quantity and amount, so no value counts as within range.
     */
    public static boolean isWithinRange(double quantity,float amount){return false;}
    public static String labelFor(float max){return "utb";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_eogdves3);


    }
    public static void applyLevel(int index){}
}
