/*
 * An Android screen that calls generateToken before setting one fixed layout; its helpers return
 * constants or, for trackSample, do nothing.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class NuScreenActivity extends Activity {
    
    public static void trackSample(double count, boolean flag, String s, float level){
    }
    
    /**
     * Returns one fixed long for every input, so two calls with different strings yield the same
     * token.
     */
    public static long generateToken(String s, float level, int count, boolean useFlag){
        return 8210437004219241430L;
    }
    
    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(String s, int value, boolean flag, int count){
        return true;
    }
    
    public static float scoreInput(String msg, long count){
        return 0.827788F;
    }
    
    public static String pickSuffix(int count, String msg){
        return "mrhjcbot";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("upplbvdc", 0.5186094F, 1573806261, true);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_uvlvmm13);
    }
    
}
