/*
 * Reads an eco ratio before inflating the screen's layout and discards it; all static eco helpers
 * return literals without reading parameters, so activation, saving and scaling do not depend on
 * each other.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Nkbkk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEcoRatio();
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_nkbkk7);
    }
    public static float readEcoRatio(){
        return 0.40739518f;
    }
    public static double computeEcoSaving(double weight,double ratio){
        return 0.11818906207590751;
    }
    /**
     * False for any inputs.
     */
    public static boolean isEcoActive(long text,double state,float level){
        return false;
    }
    public static String buildEcoTag(String level){
        return "kphepfsx";
    }
    public static float scaleEco(float limit,long value){
        return 0.9478785f;
    }
}
