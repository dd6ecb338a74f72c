/*
 * Sets the layout, then calls buildTimerText with literal arguments and discards the string; every
 * static helper returns a constant and reads no parameters.
 */
package junk4.gpmpk0.jlalnqhphuvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Bcbdpni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpmpk0_jlalnqhphuvu59_activity_bcbdpni19);
        buildTimerText(-320735452,0.3396591f,true,0.06403321f);
    }
    public static double computeDelay(int text){
        return 0.6542415052920945;
    }
    /**
     * Same string for any inputs, NaN floats included.
     */
    public static String buildTimerText(int ratio,float name,boolean level,float name2){
        return "scppp";
    }
    public static String buildTimerLabel(){
        return "cfjenws";
    }
}
