/*
 * An Android screen that shows one fixed layout; its static helpers give constant answers, for
 * example isVisible is true and hasLimit is false for any input.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class GammaScreenActivity extends Activity {
    
    public static float readLevel(){
        return 0.10650951F;
    }
    
    public static boolean isVisible(){
        return true;
    }
    
    public static boolean hasLimit(int level, long value){
        return false;
    }
    
    public static void logMessage(String msg){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel takes no input and returns a fixed float that is not kept.
        readLevel();
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_glgpvhn3);
    }
    
}
