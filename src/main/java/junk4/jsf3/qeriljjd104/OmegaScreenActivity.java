/*
 * An Android screen that calls recordEvent, whose body is empty, and then sets one fixed layout;
 * nothing is recorded anywhere.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class OmegaScreenActivity extends Activity {
    
    public static void recordEvent(int value, boolean useFlag, String s){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1605505372, true, "afctcuu");
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_qxihnsu0);
    }
    
}
