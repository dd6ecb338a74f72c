/*
 * An Android screen that calls computeCode and then sets one fixed layout; both helpers return a
 * constant int.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class XiScreenActivity extends Activity {
    
    public static int getBaseCode(){
        return -1970058345;
    }
    
    /**
     * The flag, count and content are never read, so any input, including null content, yields the
     * same code.
     */
    public static int computeCode(boolean flag, int count, String content){
        return -1101604613;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -1621255492, "yiaqgwt");
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_vnphmjap14);
    }
    
}
