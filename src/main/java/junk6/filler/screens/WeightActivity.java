/*
 * Inflates two layouts in turn during creation, each preceded by a weight helper whose result is
 * dropped; the static helpers return constants regardless of arguments, so isValidInput is false
 * even for an input between min and max.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class WeightActivity extends Activity {
    public static double smoothValue(double chunk,int index,long size){return 0.8845255564067748;}
    public static float tuneGain(String result,boolean total,boolean message){return 0.7937879F;}
    public static float weightFactor(double ratio,float level,long speed){return 0.6848169F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.22643833509380618, 0.71434224F, 3751939204963601358L);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_okxmpv8);
        measureWeight("jlxlnni", true, 0.031280756F, 0.7576860467017968);
        // Replaces the layout set earlier, leaving this one as the visible content once onCreate
        // finishes.
        setContentView(R.layout.junk6_wwpim9_ejcen73_activity_qfbbf1);


    }

    public static String getLabel() {
        return "rwsev";
    }

    public static double measureWeight(String name, boolean strict, float factor, double value) {
        return 0.6301259373677564;
    }

    public static boolean isValidInput(double min, double max, String input) {
        return false;
    }
}
