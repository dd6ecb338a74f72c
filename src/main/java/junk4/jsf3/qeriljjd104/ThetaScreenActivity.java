/*
 * An Android screen that calls countItems and then sets one fixed layout; saveFlag stores nothing,
 * and the other helpers return constants.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThetaScreenActivity extends Activity {
    
    public static void saveFlag(String content, boolean useFlag){
    }
    
    /**
     * Returns a fixed negative int that does not depend on any stored items.
     */
    public static int countItems(){
        return -1943923359;
    }
    
    public static double weightFactor(boolean useFlag){
        return 0.22839277964598548;
    }
    
    public static String buildTitle(String s, boolean flag){
        return "ojeai";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_kmdmfwgqv8);
    }
    
}
