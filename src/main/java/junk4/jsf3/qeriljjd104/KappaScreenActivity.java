/*
 * An Android screen that sets one fixed layout and then calls getHeadline; its string helpers
 * return fixed text and ignore their arguments.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class KappaScreenActivity extends Activity {
    
    public static String composeText(String msg, boolean flag, int limit){
        return "gctnddltmx";
    }
    
    /**
     * Returns the same float for any flag, value and limit, including negative limits.
     */
    public static float measureWidth(boolean useFlag, int value, int limit){
        return 0.08423495F;
    }
    
    public static String getHeadline(){
        return "ekohjryi";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_xlbdnl10);
        getHeadline();
    }
    
}
