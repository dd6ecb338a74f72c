/*
 * An Android screen that sets one fixed layout and then calls mixLevels; its four helpers return
 * constants and ignore their arguments.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class PiScreenActivity extends Activity {
    
    public static float mixLevels(float level, float ratio, String s){
        return 0.5602096F;
    }
    
    public static double sumWeights(String name, long count, long delta, double ratio){
        return 0.8094454697675613;
    }
    
    public static String joinNames(String s, String s1){
        return "khhhy";
    }
    
    /**
     * Gives the same double on every call, as no random source is read.
     */
    public static double randomRatio(){
        return 0.6486917027991246;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_neyjvtwuk16);
        mixLevels(0.8146569F, 0.9423543F, "dypbrna");
    }
    
}
