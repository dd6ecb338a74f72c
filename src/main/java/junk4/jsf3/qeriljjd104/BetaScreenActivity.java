/*
 * An Android screen that shows one fixed layout; every static helper returns a constant and reads
 * none of its parameters.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BetaScreenActivity extends Activity {
    
    public static float computeOffset(boolean useFlag, int value){
        return 0.1297918F;
    }
    
    public static double sampleRate(boolean useFlag, float ratio){
        return 0.1577868067090571;
    }
    
    public static float parseScore(String msg){
        return 0.8506947F;
    }
    
    /**
     * Returns true for every combination of arguments, including zero or negative counts.
     */
    public static boolean shouldRetry(long count, int value, double amount){
        return true;
    }
    
    public static boolean isAbove(float value){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework raises an error if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        shouldRetry(7029160327000575729L, -1450850896, 0.8482691822950441);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_gpbhmtfwg2);
    }
    
}
