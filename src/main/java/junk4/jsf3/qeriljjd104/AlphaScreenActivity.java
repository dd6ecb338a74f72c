/*
 * An Android screen that shows one fixed layout; its static helpers return constants without
 * reading their arguments.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class AlphaScreenActivity extends Activity {
    
    public static String formatLabel(String s){
        return "bmk";
    }
    
    public static int adjustLevel(double count, int limit){
        return -1606401288;
    }
    
    public static long currentStamp(){
        return 7744298395699240142L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of adjustLevel is not stored, so this call has no effect on what the screen
        // shows.
        adjustLevel(0.11548293715544256, -688855159);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_hhjjnxgwf1);
    }
    
}
