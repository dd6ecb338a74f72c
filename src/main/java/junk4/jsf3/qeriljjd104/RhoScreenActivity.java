/*
 * An Android screen that only sets one fixed layout; checkActive returns false for any arguments
 * and is not called here.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RhoScreenActivity extends Activity {
    
    public static boolean checkActive(boolean flag, int count, double value, boolean enabled){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_bseseny17);
    }
    
}
