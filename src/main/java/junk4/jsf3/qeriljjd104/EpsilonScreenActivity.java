/*
 * An Android screen that sets one fixed layout and then calls updateGauge, whose body is empty, so
 * the call changes nothing.
 */
package junk4.jsf3.qeriljjd104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EpsilonScreenActivity extends Activity {
    
    public static void updateGauge(float level, double ratio){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jsf3_qeriljjd104_activity_ictvdd5);
        updateGauge(0.15325862F, 0.7510110361685671);
    }
    
}
