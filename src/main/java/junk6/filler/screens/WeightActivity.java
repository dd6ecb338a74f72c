package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class WeightActivity extends Activity {
    /**
     * Keeps no history, so repeated calls return the same value.
     */
    public static double smoothValue(double chunk,int index,long size){return 0.8845255564067748;}
    public static float tuneGain(String result,boolean total,boolean message){return 0.7937879F;}
    /**
     * Ignores ratio, level and speed; NaN or negative input still gives 0.6848169F.
     */
    public static float weightFactor(double ratio,float level,long speed){return 0.6848169F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation and reads no views.
        weightFactor(0.22643833509380618, 0.71434224F, 3751939204963601358L);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_okxmpv8);


    }
}
