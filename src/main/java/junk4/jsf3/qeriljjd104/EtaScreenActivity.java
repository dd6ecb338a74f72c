/*
 * An Android screen that only sets one fixed layout in onCreate; neither static helper is called
 * from here.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EtaScreenActivity extends Activity {
    
    public static void applyConfig(double s, int value, String s1){
    }
    
    /**
     * Returns the same long for any value, count and flag, including a null flag.
     */
    public static long readTimestamp(int value, int count, String flag){
        return 7911608890362022960L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_cfqlesi7);
    }
    
}
