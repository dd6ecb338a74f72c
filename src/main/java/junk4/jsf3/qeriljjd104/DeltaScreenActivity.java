/*
 * An Android screen that shows one fixed layout; mixCounts and scaleCount each return a fixed int
 * whatever their inputs.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class DeltaScreenActivity extends Activity {
    
    public static int mixCounts(int value, int limit, double amount, float ratio){
        return -1668359990;
    }
    
    public static int scaleCount(double ratio, float factor){
        return -1174698778;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCounts ignores its four arguments and its result is dropped, so the layout is
        // unaffected.
        mixCounts(-1778149409, 917108327, 0.7577934524962331, 0.7054293F);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_xcyphom4);
    }
    
}
