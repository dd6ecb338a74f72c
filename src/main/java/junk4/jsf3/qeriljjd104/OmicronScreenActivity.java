/*
 * An Android screen that calls scaleValue and then sets one fixed layout; every helper returns a
 * constant, and none reads its parameters or any shared state.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OmicronScreenActivity extends Activity {
    
    public static float measureRatio(String name, long count, double limit, float factor){
        return 0.26122838F;
    }
    
    public static boolean isReady(){
        return true;
    }
    
    public static double scaleValue(boolean useFlag, double base, float ratio, long count){
        return 0.7290010876841087;
    }
    
    public static double calculateWeight(float level, double amount, float ratio, String name){
        return 0.9978013563924113;
    }
    
    /**
     * Returns the same int for any value, so for example 0.4 and 1e9 both map to it.
     */
    public static int roundToCount(double value){
        return 489643247;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.4062887974315731, 0.7966146F, 4349030927756819152L);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_aukfcfbl15);
    }
    
}
