/*
 * An Android screen that reads lastTicks, a fixed long rather than a clock value, and then sets
 * one fixed layout.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LambdaScreenActivity extends Activity {
    
    /**
     * Returns one fixed double whatever s, the two flags and count are.
     */
    public static double estimateCost(String s, boolean flag, boolean enabled, long count){
        return 0.8863948672683771;
    }
    
    public static long lastTicks(){
        return -3366064893721046287L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTicks();
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_koqoomq11);
    }
    
}
