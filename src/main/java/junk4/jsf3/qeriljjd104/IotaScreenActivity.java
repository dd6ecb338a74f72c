/*
 * An Android screen that calls lookupCode, which returns a fixed int regardless of level, flag or
 * name, and then sets one fixed layout.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class IotaScreenActivity extends Activity {
    
    public static int lookupCode(float level, boolean useFlag, String name){
        return 1669114566;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.44177228F, true, "mnapg");
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_nnols9);
    }
    
}
