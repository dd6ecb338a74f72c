/*
 * An Android screen that calls toRatio and then sets one fixed layout; each helper returns a
 * constant or, for dispatchNotice, does nothing.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ZetaScreenActivity extends Activity {
    
    /**
     * The count argument is not read, so no division or scaling happens and a zero count is
     * harmless.
     */
    public static float toRatio(double count){
        return 0.7055734F;
    }
    
    public static void dispatchNotice(String s, boolean flag){
    }
    
    public static String tagName(String s, float ratio){
        return "exn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.9151971965110084);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_vddmso6);
    }
    
}
