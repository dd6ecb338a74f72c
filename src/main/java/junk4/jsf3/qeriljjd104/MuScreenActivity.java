/*
 * An Android screen that calls makeKey and then sets one fixed layout; each static helper returns
 * a constant without reading its parameters.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MuScreenActivity extends Activity {
    
    /**
     * Returns the same four-letter string for any count, flag, s and value, so distinct inputs do
     * not give distinct keys.
     */
    public static String makeKey(long count, boolean useFlag, String s, int value){
        return "mfxt";
    }
    
    public static boolean isPending(int value, float ratio, boolean flag){
        return false;
    }
    
    public static int pickIndex(int count, double amount){
        return -888541303;
    }
    
    public static String describeState(long count, float ratio, double amount, double limit){
        return "cda";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(5122793550773361127L, false, "ycgbj", 1230464340);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_nypwehjbm12);
    }
    
}
