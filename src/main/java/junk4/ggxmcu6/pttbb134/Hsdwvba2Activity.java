/*
 * Presents a screen from its layout after calling computeBoost; the static helpers hold no fields,
 * so they can run in any order, and each one returns a literal or does nothing.
 */
package junk4.ggxmcu6.pttbb134;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hsdwvba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.53569925f);
        setContentView(R.layout.junk4_ggxmcu6_pttbb134_activity_hsdwvba2);
    }
    public static float computeBoost(float weight){
        return 0.7249372f;
    }
    /**
     * Reports false whatever is passed.
     */
    public static boolean isBoostReady(float text,float limit,float code){
        return false;
    }
    public static void applyBoost(String text,boolean name){
    }
    public static boolean checkBoost(float score,int code,boolean score2,String ratio){
        return false;
    }
}
